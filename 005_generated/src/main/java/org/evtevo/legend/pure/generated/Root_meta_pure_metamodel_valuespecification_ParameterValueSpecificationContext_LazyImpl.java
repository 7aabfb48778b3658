/*
 * Backs a ParameterValueSpecificationContext whose four to-one properties (functionExpression,
 * elementOverride, offset, classifierGenericType) are read from MetadataLazy only when first
 * requested. Each property pairs a value field with an AtomicBoolean flag. The no-argument getter
 * loads the value once under double-checked locking. Every setter, remover and reverse method
 * calls that getter before writing, so the flag is already true and a later load cannot overwrite
 * the written value. Reflective reads through getValueForMetaPropertyToOne use the same getters,
 * and copy carries over each value-and-flag pair, so a property not yet loaded in the source also
 * loads on its own in the copy.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ParameterValueSpecificationContext {
    public static final String tempTypeName = "ParameterValueSpecificationContext";
    /**
     * Matched exactly by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext";

    /**
     * All four constructors only forward to AbstractLazyReflectiveCoreInstance; property fields
     * start unloaded, with their flags false.
     */
    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances from a name, source information and classifier only; internalSyntheticId,
     * repository and persistent are accepted but not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive comparison, so only the full Root:: path is claimed, not the
            // short tempTypeName.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the four property names that getValueForMetaPropertyToOne handles here; any other key
     * falls through to the superclass there.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "functionExpression"
            , "elementOverride"
            , "offset"
            , "classifierGenericType"
        );
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch(key)
      {
        case "functionExpression":
        {
           return ValCoreInstance.toCoreInstance(this._functionExpression());
        }
        case "elementOverride":
        {
           return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "offset":
        {
           // The primitive long from _offset() is boxed before conversion, so offset always yields
           // a value, 0 if unset or removed.
           return ValCoreInstance.toCoreInstance(this._offset());
        }
        case "classifierGenericType":
        {
           return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        default:
        {
           return super.getValueForMetaPropertyToOne(key);
        }
      }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties exist on this type, so every key is delegated.
        switch(key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Each flag tells whether the field beside it holds the loaded or written value; it is also
     * the lock object for that property's first load and for copying.
     */
    public final AtomicBoolean _functionExpression_initialized = new AtomicBoolean(false);
    public FunctionExpression _functionExpression;
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
    /**
     * Primitive, so "no value" is represented as 0 rather than null.
     */
    public long _offset;
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext _functionExpression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        // Forces the lazy load first; without it, a later getter call would see the flag false and
        // replace val with the metadata value.
        _functionExpression();
        _functionExpression = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext _functionExpression(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the property.
        return _functionExpression(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext _functionExpressionRemove()
    {
        _functionExpression();
        _functionExpression = null;
        return this;
    }

    /**
     * Writes like the setter but returns nothing.
     */
    public void _reverse_functionExpression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        _functionExpression();
        _functionExpression = val;
    }


    /**
     * The argument is ignored; the property is cleared whatever val is.
     */
    public void _sever_reverse_functionExpression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        _functionExpression();
        _functionExpression = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _functionExpression()
    {
        // Fast path without locking once loaded; the second check inside the lock stops two
        // threads that both saw false from loading twice.
        if (!this._functionExpression_initialized.get())
        {
            synchronized (this._functionExpression_initialized)
            {
                if (!this._functionExpression_initialized.get())
                {
                    this._functionExpression = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression) loadValueFromMetadata("functionExpression");
                    // The value is written before the flag, so a thread that reads true from the
                    // flag also sees the assigned value.
                    this._functionExpression_initialized.set(true);

                }
            }
        }
        return this._functionExpression;
    }
    @Override
    public ParameterValueSpecificationContext _elementOverride(ElementOverride val) {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public ParameterValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        // An empty iterable gives null, which clears elementOverride.
        return _elementOverride(val.getFirst());
    }

    @Override
    public ParameterValueSpecificationContext _elementOverrideRemove() {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        _elementOverride = val;
    }


    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        _elementOverride = null;
    }

    /**
     * Same double-checked load as _functionExpression(), keyed on "elementOverride".
     */
    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);

                }
            }
        }
        return this._elementOverride;
    }
    @Override
    public ParameterValueSpecificationContext _offset(long val) {
        _offset();
        _offset = val;
        return this;
    }

    public ParameterValueSpecificationContext _offset(RichIterable<? extends Long> val) {
        // The iterable must be non-empty with a non-null first element, since getFirst's result is
        // unboxed to long.
        return _offset(val.getFirst());
    }

    @Override
    public ParameterValueSpecificationContext _offsetRemove() {
        _offset();
        // Resets to 0, so after removal the getter returns 0 and does not reload from metadata.
        _offset = 0L;
        return this;
    }

    public long _offset() {
        if (!this._offset_initialized.get()) {
            synchronized (this._offset_initialized) {
                if (!this._offset_initialized.get()) {
                    // The metadata value is cast to Long and unboxed, so metadata must hold an
                    // offset for this load to return.
                    this._offset = (Long) loadValueFromMetadata("offset");
                    this._offset_initialized.set(true);

                }
            }
        }
        return this._offset;
    }
    @Override
    public ParameterValueSpecificationContext _classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public ParameterValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public ParameterValueSpecificationContext _classifierGenericTypeRemove() {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
    }


    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    /**
     * Same double-checked load as the other getters, keyed on "classifierGenericType".
     */
    public GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);

                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ParameterValueSpecificationContext copy(){
        // Delegates to the copy constructor below, which duplicates the loaded state.
        return new Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl( this);
    }

    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl(ParameterValueSpecificationContext src){
        // src must be this lazy class, otherwise the cast throws ClassCastException.
        super((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src);
        // Locking the source flag while reading the value and flag keeps the pair consistent if
        // another thread is loading it right then; a copied false flag makes the copy load
        // independently later.
        synchronized (((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._functionExpression_initialized){
            this._functionExpression = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._functionExpression;
            this._functionExpression_initialized.set(((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._functionExpression_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._offset_initialized){
            this._offset = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        // Always the full Root:: path, whatever classifier the instance was built with.
        return tempFullTypeId;
    }

}
