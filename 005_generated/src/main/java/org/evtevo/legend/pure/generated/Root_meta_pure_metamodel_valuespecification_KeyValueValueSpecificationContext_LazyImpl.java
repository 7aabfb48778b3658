/*
 * Lazily loads the four properties of a key-value value-specification context (functionExpression,
 * elementOverride, offset and classifierGenericType) from MetadataLazy on first access instead of
 * at construction. Each property pairs a field with an AtomicBoolean flag. Its no-argument getter
 * loads the value once, using double-checked locking on that flag's monitor. Every setter, remover
 * and reverse method calls the getter first, so a later read cannot replace an assigned value with
 * the metadata one. Reflective access by key name uses the same getters, and copy() carries over
 * both the loaded values and their flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements KeyValueValueSpecificationContext {

    /**
     * Leaves every initialized flag false, so each property is loaded from metadata on its first
     * getter call.
     */
    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }
    
    public static final String tempTypeName = "KeyValueValueSpecificationContext";

    /**
     * createCoreInstance ignores the synthetic id, repository and persistence flag, and builds the
     * instance from name, source information and classifier through the three-argument
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match against the full path, so a path without the Root::
            // prefix is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext";

    /**
     * Property names served by the reflective accessors below; each has a to-one case in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("functionExpression", "elementOverride", "offset", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key goes through its lazy getter, so a reflective read triggers the same
        // metadata load as a direct call; unknown keys fall through to the superclass.
        switch (keyName) {
            case "functionExpression":
                return ValCoreInstance.toCoreInstance(_functionExpression());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "offset":
                return ValCoreInstance.toCoreInstance(_offset());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
                // No to-many properties are declared here, so every key is delegated to the
                // superclass.
                switch (keyName) {
                default:
                return super.getValueForMetaPropertyToMany(keyName);
                }
    }

    /**
     * Guards the one-time load of _functionExpression and also serves as the lock object; it is
     * only ever set to true here, so values assigned after the load are not overwritten by
     * metadata.
     */
    public final AtomicBoolean _functionExpression_initialized = new AtomicBoolean(false); 
    public FunctionExpression _functionExpression;

    public void _reverse_functionExpression(FunctionExpression val) {
        // Forces the lazy load first; otherwise a later first read would see the flag still false
        // and replace val with the metadata value.
        _functionExpression();
        this._functionExpression = val;
    }

    public void _sever_reverse_functionExpression(FunctionExpression val) {
        _functionExpression();
        // The argument is not compared with the current value; any call clears the property.
        this._functionExpression = null;
    }

    public KeyValueValueSpecificationContext _functionExpression(FunctionExpression val) {
        _functionExpression();
        this._functionExpression = val;
        return this;
    }

    public KeyValueValueSpecificationContext _functionExpression(RichIterable<? extends FunctionExpression> val) {
        // Uses the first element only; on an empty iterable getFirst returns null, which clears
        // the property.
        return _functionExpression(val.getFirst());
    }

    public KeyValueValueSpecificationContext _functionExpressionRemove() {
        _functionExpression();
        this._functionExpression = null;
        return this;
    }

    /**
     * The unsynchronized get() skips the monitor once loaded, and the second check inside the
     * block stops two threads that both saw false from loading twice. The flag is set only after
     * the field is written, so a reader that sees true also sees the loaded value.
     */
    public FunctionExpression _functionExpression() {
        if (!_functionExpression_initialized.get()) {
            synchronized (_functionExpression_initialized) {
                if (!_functionExpression_initialized.get()) {
                    // A null from metadata is stored as is and still marks the property as loaded.
                    this._functionExpression = (FunctionExpression) loadValueFromMetadata("functionExpression");
                    _functionExpression_initialized.set(true); 
                }
            }
        }
        return this._functionExpression;
    }

    /**
     * Same lazy pattern as functionExpression, applied to elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false); 
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = null;
    }

    public KeyValueValueSpecificationContext _elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public KeyValueValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    public KeyValueValueSpecificationContext _elementOverrideRemove() {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true); 
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false); 
    /**
     * Primitive field, so before any load or set it reads as 0 rather than null.
     */
    public long _offset;

    public KeyValueValueSpecificationContext _offset(long val) {
        _offset();
        this._offset = val;
        return this;
    }

    public KeyValueValueSpecificationContext _offset(RichIterable<? extends Long> val) {
        // Unboxes the first element; an empty iterable gives null from getFirst, and unboxing that
        // throws NullPointerException.
        return _offset(val.getFirst());
    }

    public KeyValueValueSpecificationContext _offsetRemove() {
        _offset();
        // 0 stands for removed because a long cannot hold null.
        this._offset = 0;
        return this;
    }

    public long _offset() {
        if (!_offset_initialized.get()) {
            synchronized (_offset_initialized) {
                if (!_offset_initialized.get()) {
                    // The metadata value is cast to Long and unboxed; if it is null this throws
                    // NullPointerException before the flag is set, so the next call tries the load
                    // again.
                    this._offset = (Long) loadValueFromMetadata("offset");
                    _offset_initialized.set(true); 
                }
            }
        }
        return this._offset;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false); 
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    public KeyValueValueSpecificationContext _classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public KeyValueValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    public KeyValueValueSpecificationContext _classifierGenericTypeRemove() {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true); 
                }
            }
        }
        return this._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public KeyValueValueSpecificationContext copy() {
        // Goes through the copy constructor, so values already loaded stay loaded and the rest
        // load lazily in the copy.
        return new Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl(this);
    }

    /**
     * src must be this class; any other KeyValueValueSpecificationContext implementation fails the
     * cast with ClassCastException. Property references are shared, not cloned.
     */
    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl(KeyValueValueSpecificationContext src) {
        super((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src);
        Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl source = (Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src;
        // Holding the source's flag monitor blocks a load running in the source between the two
        // copies, so the copy cannot end up with the flag true and a field read before that load
        // wrote it.
        synchronized (source._functionExpression_initialized) { 
            this._functionExpression = source._functionExpression;
            this._functionExpression_initialized.set(source._functionExpression_initialized.get()); 
        }
        synchronized (source._elementOverride_initialized) { 
            this._elementOverride = source._elementOverride;
            this._elementOverride_initialized.set(source._elementOverride_initialized.get()); 
        }
        synchronized (source._offset_initialized) { 
            this._offset = source._offset;
            this._offset_initialized.set(source._offset_initialized.get()); 
        }
        synchronized (source._classifierGenericType_initialized) { 
            this._classifierGenericType = source._classifierGenericType;
            this._classifierGenericType_initialized.set(source._classifierGenericType_initialized.get()); 
        }
    }
}
