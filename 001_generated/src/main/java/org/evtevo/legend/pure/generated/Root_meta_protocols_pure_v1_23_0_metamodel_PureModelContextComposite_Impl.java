/*
 * Implements the runtime object for the composite model-context type, which holds a data part and
 * a pointer part along with the type name, serializer, element override and classifier generic
 * type fields. The fluent setters store a value and return this; each setter that takes a
 * collection keeps only its first element. Reads of data and pointer go through the element
 * override when it is a GetterOverrideExecutor, and otherwise return the stored field. Reflective
 * access resolves property names through a static key index and a switch, falling back to the
 * superclass. Validation marks the object once and, when deep, recurses into serializer, data and
 * pointer.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite {
    public static final String tempTypeName = "PureModelContextComposite";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextComposite";
    /**
     * Maps each of the six property names to the type that declares it, in three groups of two
     * keys; the builder size of 6 matches that total. getKeys and getRealKeyByName answer from
     * this shared static index, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).
            withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextComposite", "data", "pointer").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContext", "_type", "serializer").
            build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the String constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These fields hold the raw stored values. Code that should see element-override results must
     * read through _data() and _pointer() instead.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced by the fixed anonymous id, so the superclass always receives a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // Handles the same six keys as KEY_INDEX, each through its getter, so "data" and "pointer"
        // return the override result when one applies. Any other key falls through to the
        // superclass.
        switch (key) {
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "pointer":
                return ValCoreInstance.toCoreInstance(this._pointer());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite __type(String _val) {
        this.__type = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> _val) {
        // Only the first element of the collection is stored; any further elements are dropped.
        return this.__type(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride _val) {
        this._elementOverride = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> _val) {
        // Same first-element rule as the other collection setters.
        return this._elementOverride(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol _val) {
        this._serializer = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> _val) {
        // Same first-element rule; the single-value setter does the store.
        return this._serializer(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _serializerRemove() {
        this._serializer = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _val) {
        this._data = _val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData> _val) {
        // Delegates to the single-value setter, so only the first element becomes the data part.
        return this._data(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _dataRemove() {
        this._data = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing and writes the field directly.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _val) {
        this._data = _val;
    }

    /**
     * The argument is ignored: the field is cleared whatever it currently holds.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _val) {
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _data() {
        // If _elementOverride() is a GetterOverrideExecutor, its executeToOne runs with this
        // object, the full type path and the property name "data", and the result is cast to the
        // data type. If the override is null or of another type, the stored _data field is
        // returned. For example, with no override set, this returns the value last passed to
        // _data(...).
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextComposite", "data") : this._data;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _val) {
        this._pointer = _val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer> _val) {
        // Keeps the first element only, through the single-value setter.
        return this._pointer(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _pointerRemove() {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _val) {
        this._pointer = _val;
    }

    /**
     * Clears the field without comparing it to the argument.
     */
    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _val) {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer _pointer() {
        // Same rule as _data(): an override that is a GetterOverrideExecutor computes the
        // "pointer" value, and otherwise the stored _pointer field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextComposite", "pointer") : this._pointer;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType _val) {
        this._classifierGenericType = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> _val) {
        // Keeps the first element only.
        return this._classifierGenericType(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite copy() {
        // The copy shares references with the source: data, pointer, serializer, override and
        // generic type point to the same objects rather than to copies.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The copy gets the fixed anonymous id, and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite src) {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same fixed path for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextComposite_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport) {
        // The flag is set before any recursion, so a chain through data or pointer that leads back
        // to this object stops here. Once it is set, later calls do nothing, even with deep true;
        // a shallow first call therefore means nested parts are never validated through this
        // object.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Uses the getters, so when an element override is present, the parts it supplies
                // are the ones validated.
                if (this._serializer() != null) {
                    this._serializer()._validate(deep, si, executionSupport);
                }
                if (this._data() != null) {
                    this._data()._validate(deep, si, executionSupport);
                }
                if (this._pointer() != null) {
                    this._pointer()._validate(deep, si, executionSupport);
                }
            }
        }
        return this;
    }


}
