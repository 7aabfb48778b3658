/*
 * Compiled runtime object for a model context composite that holds one optional data value and one
 * optional pointer value, plus the inherited _type, serializer, elementOverride and
 * classifierGenericType properties. Reflective callers find property names through KEY_INDEX and
 * read values through getValueForMetaPropertyToOne, which sends each key to its typed getter.
 * Setters assign a field and return this for chaining, and each collection overload keeps only the
 * first element. The data and pointer getters hand the lookup to the element override when it is a
 * GetterOverrideExecutor. _validate recurses into child values at most once per instance, guarded
 * by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the data and pointer fields to the inherited context fields, and overrides every setter so
 * that chained calls return this composite type rather than the parent type.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl extends
        Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl implements
        Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite {
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextComposite";
    /**
     * Groups each property under the type that declares it: _type and serializer under
     * PureModelContext, data and pointer here, and classifierGenericType and elementOverride under
     * Any, which makes six keys and matches the size passed to the builder; getKeys and
     * getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys(
            "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContext",
            "_type", new String[] { "serializer" })
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextComposite", "data",
                    new String[] { "pointer" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[] { "elementOverride" }).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the stored values, but _data() and _pointer() can return something
     * else while an executor override is set, so read through the getters unless the raw field is
     * wanted, as the copy constructor does.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl(String name,
            SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before the parent constructor runs,
        // so the parent never receives null from this path.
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // The cases cover exactly the six keys in KEY_INDEX, and any other key falls through to
        // the superclass. Values are read through the getters, so data and pointer honour an
        // active override, and each result is wrapped by ValCoreInstance.toCoreInstance.
        switch (key) {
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite __type(
            RichIterable<? extends String> value) {
        // getFirst keeps only the first element, so a list of two strings stores the first, and an
        // empty iterable gives null, which clears the field.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite __typeRemove() {
        // The Remove methods null the field and return this, so a later getter returns null unless
        // an override supplies a value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _elementOverride(
            ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _elementOverride(
            RichIterable<? extends ElementOverride> value) {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _serializer(
            Root_meta_protocols_Protocol value) {
        this._serializer = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _serializer(
            RichIterable<? extends Root_meta_protocols_Protocol> value) {
        return _serializer(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _serializerRemove() {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _data(
            Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData value) {
        this._data = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _data(
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData> value) {
        return _data(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _dataRemove() {
        this._data = null;
        return this;
    }

    /**
     * Unlike _data(value), this sets the field without returning this, which suits a
     * back-reference update made from the other side of the relation.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData value) {
        this._data = value;
    }

    /**
     * The argument is never compared with the current value, so the field is cleared whatever
     * value is passed.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData value) {
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _data() {
        // The override is checked for non-null first and then for being a GetterOverrideExecutor.
        // Only in that case is executeToOne called with this instance, the owning type path and
        // the property name "data", and its result is cast to the data type. In every other case
        // the raw _data field is returned.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class
                .isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride())
                .executeToOne(this,
                        "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextComposite",
                        "data")) : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _pointer(
            Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer value) {
        this._pointer = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _pointer(
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer> value) {
        return _pointer(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _pointerRemove() {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer value) {
        this._pointer = value;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer value) {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _pointer() {
        // Same routing as _data(), with the property name "pointer"; a non-executor override is
        // ignored and the stored field is returned.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class
                .isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride())
                .executeToOne(this,
                        "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextComposite",
                        "pointer")) : this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _classifierGenericType(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _classifierGenericType(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value) {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite copy() {
        // The copy constructor assigns references, so the copy and the original share the same
        // data, pointer, serializer and override objects rather than duplicates of them.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl(
            Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite src) {
        // The copy always gets the anonymous name whatever name the source had, and the casts
        // below throw ClassCastException if src is any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl) src)._serializer;
        // The raw fields are copied instead of calling the getters, so the copy keeps the same
        // override, and the override's result is not fixed into the copy's fields.
        this._data = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl) src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl) src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same path string that the overridden getters pass to executeToOne as the owning type.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextComposite";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextComposite_Impl _validate(
            boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The flag is set before any recursion, so a cycle that leads back to this instance stops
        // here. A later call is a no-op even with deep true, so a shallow call followed by a deep
        // call never validates the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This type has no constraints of its own to check here; with deep false the only
            // effect is setting the flag.
            if (deep) {
                // The checks go through the getters, so under an executor override the overridden
                // values are the ones validated, and each getter runs twice, once for the null
                // test and once for the call.
                if (this._serializer() != null) {
                    this._serializer()._validate(deep, parentSourceInfo, es);
                }
                if (this._data() != null) {
                    this._data()._validate(deep, parentSourceInfo, es);
                }
                if (this._pointer() != null) {
                    this._pointer()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this so callers can chain after validation.
        return this;
    }
}
