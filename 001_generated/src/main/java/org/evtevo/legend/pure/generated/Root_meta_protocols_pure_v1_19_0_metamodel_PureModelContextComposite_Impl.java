/*
 * A Pure metamodel object for a composite model context: it holds one data value and one pointer
 * value, plus the type string, serializer, element override and classifier generic type declared
 * by its supertypes. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which
 * map a property name to the same typed getter that Java callers use. The data and pointer getters
 * hand the read to the element override when it is a GetterOverrideExecutor, and otherwise return
 * the stored field. Setters return this so calls can be chained. Validation marks the object once
 * and then walks into serializer, data and pointer.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl extends
        Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl implements
        Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite {
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextComposite";
    /**
     * Registers the six property names under the type path that declares each one: _type and
     * serializer under PureModelContext, classifierGenericType and elementOverride under Any, and
     * data and pointer under PureModelContextComposite. The 6 passed to the builder matches those
     * six names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContext", "_type",
                    new String[]{"serializer"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextComposite", "data",
                    new String[]{"pointer"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an object
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields are written by the setters, the reverse and sever methods and the copy
     * constructor. The getters read them only when no override executor is in place.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl(String name,
                                                                                     SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    // Property and Derived-Property getters and setters
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Every name in KEY_INDEX has a case here, and each value is wrapped by
        // ValCoreInstance.toCoreInstance. Because data and pointer go through their override-aware
        // getters, a reflective read returns the same value as a typed call. Any other name is
        // passed to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pointer":
                return ValCoreInstance.toCoreInstance(this._pointer());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __type
            (RichIterable<? extends String> val) {
        // Only the first element of the collection is kept. RichIterable.getFirst returns null for
        // an empty collection, so passing an empty one clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverride(
            ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverride
            (RichIterable<? extends ElementOverride> val) {
        // As with __type, only the first override is stored, and an empty collection clears it.
        // Storing a GetterOverrideExecutor here changes what _data() and _pointer() return.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializer(
            Root_meta_protocols_Protocol val) {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializer
            (RichIterable<? extends Root_meta_protocols_Protocol> val) {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializerRemove() {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _data(
            Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val) {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _data
            (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData> val) {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _dataRemove() {
        this._data = null;
        return this;
    }

    /**
     * Sets the field like the chaining setter but returns nothing. The sever counterpart below
     * does not look at its argument: it clears the field whatever value is passed.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val) {
        this._data = val;
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val) {
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _data() {
        // When the override is a GetterOverrideExecutor, the executor computes the value from this
        // object, the owner path and the name "data", and the stored _data is not read at all. Its
        // result is cast to the data type. With a null override or any other kind of override, the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData) ((GetterOverrideExecutor)
                        this._elementOverride()).executeToOne(this,
                        "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextComposite", "data") :
                this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointer(
            Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val) {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointer
            (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer> val) {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointerRemove() {
        this._pointer = null;
        return this;
    }

    /**
     * Mirrors the data reverse methods. Severing clears _pointer whatever argument is passed.
     */
    public void _reverse_pointer(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val) {
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val) {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _pointer() {
        // Same rule as _data(), with the property name "pointer". A value stored with the pointer
        // setter is therefore hidden for as long as an executor override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor)
                        this._elementOverride()).executeToOne(this,
                        "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextComposite", "pointer") :
                this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericType(
            GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericType
            (RichIterable<? extends GenericType> val) {
        // Keeps the first generic type only; an empty collection leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite copy() {
        // The new object gets its state from the copy constructor below. No validation state is
        // passed to it, so it keeps none of this object's compile states.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl(
            Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite src) {
        // The argument is typed as the interface but cast to this class, so passing any other
        // implementation throws ClassCastException. The copy is named "Anonymous_NoCounter" and
        // receives no source information. Each field is copied as a reference, so the copy shares
        // its data, pointer, serializer and override objects with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl) src).__type;
        this._elementOverride =
                ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl) src)._elementOverride;
        this._serializer =
                ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl) src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl) src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl) src)._pointer;
        this._classifierGenericType =
                ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId and as the owner path passed to the override
        // executor.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextComposite";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep,
                                                                                               SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        // Validation runs at most once per instance. Any later call returns here, even one that
        // passes a different goDeep.
        if (!!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        // The state is marked before nested objects are validated, so objects that refer back to
        // this one stop here instead of recursing without end. A first call with goDeep
        // false still marks it, so a later call with true does no checks.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, only this object is marked and nested values are left unvalidated.
        if (!goDeep) {
            return this;
        }
        // Nested values are validated in order: serializer, then data, then pointer. Null values
        // are skipped. Data and pointer are read through their getters, so when an executor
        // override is set it is the override's values that get validated, not the stored fields.
        Root_meta_protocols_Protocol _serializer = this._serializer();
        if (_serializer != null) {
            _serializer._validate(goDeep, sourceInfo, executionSupport);
        }
        Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _data = this._data();
        if (_data != null) {
            _data._validate(goDeep, sourceInfo, executionSupport);
        }
        Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _pointer = this._pointer();
        if (_pointer != null) {
            _pointer._validate(goDeep, sourceInfo, executionSupport);
        }
        // Returns this object even when nested validation ran, so the call can be chained like the
        // setters.
        return this;
    }
}
