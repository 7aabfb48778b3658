/*
 * Represents a PropertyStub whose five properties are read lazily: each property has a field plus
 * an AtomicBoolean flag, and its getter fills the field from loadValueFromMetadata on first use,
 * with double-checked locking on that flag. Setters, removers and the _reverse_/_sever_reverse_
 * methods call the getter before writing. That way the pending load has already run and cannot
 * later overwrite the written value. getValueForMetaPropertyToOne routes the keys listed by
 * getKeys to these getters. The copy constructor carries over each field together with its flag,
 * so a copy keeps whatever has already been loaded or assigned.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_import_PropertyStub_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyStub
{
    public static final String tempTypeName = "PropertyStub"; //meta::pure::metamodel::import::PropertyStub
    /**
     * Returned by getFullSystemPath; FACTORY.supports compares against the same path string
     * literally.
     */
    private static final String tempFullTypeId= "Root::meta::pure::metamodel::import::PropertyStub";
    /**
     * The first four constructors only forward to the superclass, and every _initialized flag
     * starts false, so each property is loaded on its first getter call.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Registered for the exact PropertyStub classifier path only. createCoreInstance ignores
     * internalSyntheticId, repository and persistent, and builds through the
     * name/sourceInformation/classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::import::PropertyStub".equals(classifierPath);
        }
    };
    /**
     * These five keys are exactly the cases handled in getValueForMetaPropertyToOne, so adding a
     * property means updating both.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("propertyName", "elementOverride", "resolvedProperty", "owner", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter, so asking for a key triggers its lazy load, and
        // ValCoreInstance.toCoreInstance wraps the result; any other key is left to the
        // superclass.
        switch (keyName)
        {
            case "propertyName":
                return ValCoreInstance.toCoreInstance(_propertyName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "resolvedProperty":
                return ValCoreInstance.toCoreInstance(_resolvedProperty());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so the switch has no cases and every key goes to the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Becomes true once _propertyName holds either the metadata value or a written one; the same
     * object also serves as the lock for that load.
     */
    public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);
    public String _propertyName;
    @Override
    public PropertyStub _propertyName(String val){
        // Reading first forces the lazy load. Without it the flag would stay false, and the next
        // getter call would replace val with the metadata value.
        this._propertyName();
        _propertyName = val;
        return this;
    }
    @Override
    public PropertyStub _propertyName(RichIterable<? extends String> val){
        // Only the first element is kept; for an empty iterable getFirst gives null, which clears
        // the property.
        return this._propertyName(val.getFirst());
    }
    public PropertyStub _propertyNameRemove(){
        this._propertyName();
        _propertyName = null;
        return this;
    }
    @Override
    public String _propertyName()
    {
        // The unlocked check skips the lock once the value is loaded, and the second check inside
        // the lock stops a thread that waited from loading again. The field is written before the
        // flag, and AtomicBoolean.set is a volatile write, so a thread that sees true also sees
        // the field.
        if (!_propertyName_initialized.get())
        {
            synchronized (_propertyName_initialized)
            {
                if (!_propertyName_initialized.get())
                {
                    // The key must match the one in getKeys, and the result is cast, so a stored
                    // value of another type raises ClassCastException.
                    _propertyName = (String)this.loadValueFromMetadata("propertyName");
                    _propertyName_initialized.set(true);
                }
            }
        }
        return this._propertyName;
    }
    /**
     * Guards _elementOverride in the same way _propertyName_initialized guards _propertyName.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Same effect as the one-value setter, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        _elementOverride = val;
    }
    /**
     * Clears the field whatever val is, after forcing the load like the other writers.
     */
    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        _elementOverride = null;
    }
    @Override
    public PropertyStub _elementOverride(ElementOverride val){
        this._elementOverride();
        _elementOverride = val;
        return this;
    }
    @Override
    public PropertyStub _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public PropertyStub _elementOverrideRemove(){
        this._elementOverride();
        _elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    public final AtomicBoolean _resolvedProperty_initialized = new AtomicBoolean(false);
    public AbstractProperty<?> _resolvedProperty;
    public void _reverse_resolvedProperty(AbstractProperty<?> val){
        this._resolvedProperty();
        _resolvedProperty = val;
    }
    public void _sever_reverse_resolvedProperty(AbstractProperty<?> val){
        this._resolvedProperty();
        _resolvedProperty = null;
    }
    @Override
    public PropertyStub _resolvedProperty(AbstractProperty<?> val){
        this._resolvedProperty();
        _resolvedProperty = val;
        return this;
    }
    public PropertyStub _resolvedProperty(RichIterable<? extends AbstractProperty<?>> val){
        return this._resolvedProperty(val.getFirst());
    }
    public PropertyStub _resolvedPropertyRemove(){
        this._resolvedProperty();
        _resolvedProperty = null;
        return this;
    }
    /**
     * Both CoreInstance-typed resolvedProperty accessors always throw
     * UnsupportedOperationException; only the AbstractProperty-typed accessors work here.
     */
    @Override
    public PropertyStub _resolvedPropertyCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public CoreInstance _resolvedPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public AbstractProperty<?> _resolvedProperty()
    {
        if (!_resolvedProperty_initialized.get())
        {
            synchronized (_resolvedProperty_initialized)
            {
                if (!_resolvedProperty_initialized.get())
                {
                    // Only the raw AbstractProperty type is checked by this cast at runtime; the
                    // wildcard type argument is not.
                    _resolvedProperty = (AbstractProperty<?>)this.loadValueFromMetadata("resolvedProperty");
                    _resolvedProperty_initialized.set(true);
                }
            }
        }
        return this._resolvedProperty;
    }
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    /**
     * Written fully qualified because an unqualified Class would resolve to java.lang.Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _owner;
    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val){
        this._owner();
        _owner = val;
    }
    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val){
        this._owner();
        _owner = null;
    }
    @Override
    public PropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val){
        this._owner();
        _owner = val;
        return this;
    }
    @Override
    public PropertyStub _owner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val){
        return this._owner(val.getFirst());
    }
    @Override
    public PropertyStub _ownerRemove(){
        this._owner();
        _owner = null;
        return this;
    }
    /**
     * Like resolvedProperty, the CoreInstance-typed owner accessors always throw.
     */
    @Override
    public PropertyStub _ownerCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public CoreInstance _ownerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    _owner = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)this.loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        _classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        _classifierGenericType = null;
    }
    @Override
    public PropertyStub _classifierGenericType(GenericType val){
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }
    @Override
    public PropertyStub _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public PropertyStub _classifierGenericTypeRemove(){
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Property values are shared with the source by reference, not cloned.
     */
    @Override
    public PropertyStub copy()
    {
        return new Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(this);
    }

    /**
     * src must be this same class, because every access casts it and any other PropertyStub raises
     * ClassCastException. Each field and its flag are copied while holding the source flag's lock,
     * so a load running in src cannot be seen half done. An unloaded property stays unloaded, and
     * the copy's own getter loads it on first call.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(PropertyStub src)
    {
        super((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._propertyName_initialized)
        {
            this._propertyName = ((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._propertyName;
            this._propertyName_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._propertyName_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._resolvedProperty_initialized)
        {
            this._resolvedProperty = ((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._resolvedProperty;
            this._resolvedProperty_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._resolvedProperty_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._owner_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._classifierGenericType;
            // The blocks can run in any order, because each one locks a different flag.
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }
    /**
     * Returns the full path constant, not the short tempTypeName.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
