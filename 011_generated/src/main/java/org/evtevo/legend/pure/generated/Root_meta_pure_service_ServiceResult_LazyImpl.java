/*
 * Gives a lazily loaded ServiceResult instance whose classifierGenericType, elementOverride and
 * value properties are read from a backing Obj through MetadataLazy the first time each is asked
 * for. Each property pairs a field with an AtomicBoolean flag, and its getter fills the field
 * under double-checked locking on that flag. Every setter, reverse and remove method calls the
 * getter first so the flag is set. Otherwise a later getter call would load from metadata and
 * overwrite the written value. The reflective lookups, the copy constructor and copy() all go
 * through these same getters and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_service_ServiceResult_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_service_ServiceResult<T>
{
    public static final String tempTypeName = "ServiceResult";
    private static final String tempFullTypeId = "Root::meta::pure::service::ServiceResult";

    /**
     * Lists all three property names under their owning types, so reflective access can map a name
     * to its real key path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::service::ServiceResult", "value")
            .build();

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public  ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public Root_meta_pure_service_ServiceResult_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_service_ServiceResult_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_service_ServiceResult_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Serves the two to-one properties through their lazy getters and passes any other key to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "value" is to-many here, and it is answered through the lazy getter so metadata is
     * loaded first.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        if ("value".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._value());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stays false until the first getter call has loaded classifierGenericType; it is also the
     * lock object for that load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType();
        _classifierGenericType = classifierGenericType;
    }

    /**
     * Clears the property whatever argument is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _classifierGenericType(RichIterable<? extends GenericType> vals) {
        // Keeps only the first element; on an empty iterable getFirst gives null, which clears the
        // property.
        GenericType val = vals.getFirst();
        return this._classifierGenericType(val);
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _classifierGenericTypeRemove() {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Checks the flag outside the lock, then again inside it, so only one thread loads from
     * metadata and later calls skip the lock. The flag is set after the field so a reader that
     * sees true also sees the loaded value.
     */
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Same lazy-load flag and lock object as for classifierGenericType, here for elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride elementOverride) {
        this._elementOverride();
        _elementOverride = elementOverride;
    }

    /**
     * Like the classifierGenericType version, this sets null regardless of the argument.
     */
    public void _sever_reverse_elementOverride(ElementOverride elementOverride) {
        this._elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _elementOverride(ElementOverride val) {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _elementOverride(RichIterable<? extends ElementOverride> vals) {
        ElementOverride val = vals.getFirst();
        return this._elementOverride(val);
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _elementOverrideRemove() {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride  _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * The empty list is only a placeholder until the first getter call replaces it with the loaded
     * values.
     */
    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    /**
     * Can hold a non-mutable iterable, either loaded from metadata or set by a replace, so every
     * in-place change first converts it with toList.
     */
    public RichIterable _value = Lists.mutable.empty();
    /**
     * Appends one element after forcing the load, so a value added before any read is not lost
     * when metadata loads.
     */
    public void _reverse_value(T value) {
        this._value();
        if (!(_value instanceof MutableList))
        {
            _value = this._value.toList();
        }
        ((MutableList) _value).add(value);
    }

    /**
     * List.remove drops only the first equal element: for [a, b, a], removing a leaves [b, a].
     */
    public void _sever_reverse_value(T value) {
        this._value();
        if (!(_value instanceof MutableList))
        {
            _value = this._value.toList();
        }
        ((MutableList) _value).remove(value);
    }

    /**
     * An argument that is itself a RichIterable is sent to the collection overload, so it is added
     * or set element by element rather than as one element. In replace mode a null gives an empty
     * list, not a list holding null.
     */
    private Root_meta_pure_service_ServiceResult<T> _value(T val, boolean add) {
        this._value();
        if (val instanceof RichIterable<?>) {
            return this._value((RichIterable<T>)val, add);
        }
        if (add) {
            if (!(_value instanceof MutableList))
            {
                _value = this._value.toList();
            }
            ((MutableList) _value).add(val);
        } else {
            _value = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable itself. A MutableList passed in is therefore
     * changed in place by later adds and removes, while any other iterable is first converted to a
     * new list.
     */
    private Root_meta_pure_service_ServiceResult<T> _value(RichIterable<? extends T> vals, boolean add) {
        this._value();
        if (add) {
            if (!(_value instanceof MutableList))
            {
                _value = this._value.toList();
            }
            ((MutableList) _value).addAllIterable(vals);
        } else {
            _value = vals;
        }
        return this;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _value(RichIterable<? extends T> vals) {
        return this._value(vals, false);
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _valueAdd(T val) {
        // Wraps the single value in a one-element immutable list and appends it. For a loaded [x],
        // _valueAdd(y) converts to a mutable list and gives [x, y].
        return this._value(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _valueAddAll(RichIterable<? extends T> vals) {
        return this._value(vals, true);
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _valueRemove() {
        // Forces the load before clearing, so a later read does not bring the metadata values
        // back.
        this._value();
        _value = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_service_ServiceResult<T> _valueRemove(T val) {
        this._value();
        if (!(_value instanceof MutableList))
        {
            _value = this._value.toList();
        }
        ((MutableList) _value).remove(val);
        return this;
    }

    /**
     * Uses loadValuesFromMetadata (plural), unlike the to-one getters, and the result is cast
     * unchecked to the element type T.
     */
    @Override
    public RichIterable<? extends T> _value() {
        if (!_value_initialized.get()) {
            synchronized (_value_initialized) {
                if (!_value_initialized.get()) {
                    _value = this.loadValuesFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends T>) _value;
    }



    /**
     * src must be this same class, since it is cast without a check. Each field is copied together
     * with its flag while holding src's lock, so a load happening in src is seen either fully or
     * not at all. A property src had not yet loaded stays unloaded here and is loaded from
     * metadata by this copy's own getter.
     */
    public Root_meta_pure_service_ServiceResult_LazyImpl(Root_meta_pure_service_ServiceResult<T> src)
    {
        super((Root_meta_pure_service_ServiceResult_LazyImpl<T>)src);
        synchronized (((Root_meta_pure_service_ServiceResult_LazyImpl<T>)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_service_ServiceResult_LazyImpl<T>)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_service_ServiceResult_LazyImpl<T>)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_service_ServiceResult_LazyImpl<T>)src)._value_initialized) {
            // Copies the elements into a new FastList, so adding to or removing from the copy's
            // value does not change src's list.
            this._value = (RichIterable<T>)FastList.newList(((Root_meta_pure_service_ServiceResult_LazyImpl<T>)src)._value);
            this._value_initialized.set(((Root_meta_pure_service_ServiceResult_LazyImpl<T>)src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_service_ServiceResult_LazyImpl<T>)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_service_ServiceResult_LazyImpl<T>)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_service_ServiceResult_LazyImpl<T>)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> copy()
    {
        return new Root_meta_pure_service_ServiceResult_LazyImpl<>(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::service::ServiceResult";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state the first time it is called and checks
     * no property values; the arguments are not read.
     */
    @Override
    public Root_meta_pure_service_ServiceResult_LazyImpl<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
