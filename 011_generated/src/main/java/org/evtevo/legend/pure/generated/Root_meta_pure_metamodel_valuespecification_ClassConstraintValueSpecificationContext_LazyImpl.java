/*
 * Implements a class-constraint value specification context whose four properties
 * (classifierGenericType, elementOverride, offset and type) are read from metadata only on first
 * use. Each property pairs an AtomicBoolean flag with a field. Its no-argument getter fills the
 * field through loadValueFromMetadata once, using double-checked locking on that flag. Every
 * setter, remove and reverse method calls the getter first, so a later load can never overwrite a
 * value written by hand. Reflective reads go through getValueForMetaPropertyToOne and KEY_INDEX,
 * FACTORY builds instances for the matching classifier path, and the copy constructor carries over
 * both field values and load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ClassConstraintValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ClassConstraintValueSpecificationContext
{
    public static final String tempTypeName = "ClassConstraintValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext";
    /**
     * Registers four property names under the types that declare them: classifierGenericType and
     * elementOverride under Any, offset under ValueSpecificationContext, and type here. These are
     * the same four names handled by the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext", "type")
            .build();

    /**
     * Builds an instance from a serialized Obj; no property is read here, each one is fetched
     * later through its getter's loadValueFromMetadata call.
     */
    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy,vals);
    }

    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy,vals,classifier);
    }

    /**
     * FACTORY uses this constructor, passing only the name, source information and classifier.
     */
    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // The internal synthetic id, repository and persistent arguments are not passed on to the
        // instance.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact full path, so a subtype's path is not supported by this
            // factory.
            return "Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter rather than reading the field, so a reflective read also
        // triggers the metadata load; keys not listed fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once classifierGenericType has been loaded or written through any method below;
     * the copy constructor also copies it.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * Calling the getter first sets the load flag; without it a later getter call would see the
     * flag still false and replace val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();  // lazily load
        this._classifierGenericType = val;
    }


    /**
     * Clears the field whatever val is passed, after forcing the load so the cleared state sticks.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();  // lazily load
        this._classifierGenericType = null;
    }

    @Override
    public ClassConstraintValueSpecificationContext _classifierGenericType(GenericType val)
    {
        _classifierGenericType();  // lazily load
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val and passes it to the single-value setter; any further
     * elements are dropped.
     */
    public ClassConstraintValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    /**
     * Loads first and then nulls the field, so later reads return null instead of reloading from
     * metadata.
     */
    @Override
    public ClassConstraintValueSpecificationContext _classifierGenericTypeRemove()
    {
        _classifierGenericType();  // lazily load
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked locking: the outer check skips the lock once loaded, and the inner check
     * stops a second thread from loading again after waiting on the lock. The flag is set only
     * after the field is assigned, and AtomicBoolean gives volatile visibility, so a thread that
     * sees true also sees the value.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Whatever the metadata returns must be a GenericType or null for this cast to
                    // pass.
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag and cached value for elementOverride, guarded in the same way as
     * classifierGenericType.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();  // lazily load
        this._elementOverride = val;
    }


    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();  // lazily load
        this._elementOverride = null;
    }

    @Override
    public ClassConstraintValueSpecificationContext _elementOverride(ElementOverride val)
    {
        _elementOverride();  // lazily load
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val; further elements are ignored.
     */
    public ClassConstraintValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    @Override
    public ClassConstraintValueSpecificationContext _elementOverrideRemove()
    {
        _elementOverride();  // lazily load
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as classifierGenericType, locking on this property's own flag
        // so loads of different properties do not block each other.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * offset is a primitive long, so it has no null state and its reverse and sever methods are
     * absent.
     */
    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
    public long _offset;

    @Override
    public ClassConstraintValueSpecificationContext _offset(long val)
    {
        _offset();  // lazily load
        this._offset = val;
        return this;
    }

    /**
     * Takes the first Long of val, which is unboxed when passed to the long setter.
     */
    public ClassConstraintValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        return _offset(val.getFirst());
    }


    @Override
    public ClassConstraintValueSpecificationContext _offsetRemove()
    {
        _offset();  // lazily load
        // A long cannot hold null, so removal stores 0 and later reads return 0 rather than an
        // absent value.
        this._offset = 0;
        return this;
    }

    public long _offset()
    {
        if (!this._offset_initialized.get())
        {
            synchronized (this._offset_initialized)
            {
                if (!this._offset_initialized.get())
                {
                    // The loaded value is cast to Long and unboxed into the primitive field.
                    this._offset = (Long)loadValueFromMetadata("offset");
                    this._offset_initialized.set(true);
                }
            }
        }
        return this._offset;
    }

    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public Type _type;
    public void _reverse_type(Type val)
    {
        _type();  // lazily load
        this._type = val;
    }


    public void _sever_reverse_type(Type val)
    {
        _type();  // lazily load
        this._type = null;
    }

    /**
     * Forces the load before writing so the assigned Type is not later replaced by the metadata
     * value.
     */
    public ClassConstraintValueSpecificationContext _type(Type val)
    {
        _type();  // lazily load
        this._type = val;
        return this;
    }

    public ClassConstraintValueSpecificationContext _type(RichIterable<? extends Type> val)
    {
        return _type(val.getFirst());
    }



    public ClassConstraintValueSpecificationContext _typeRemove()
    {
        _type();  // lazily load
        this._type = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for type throw UnsupportedOperationException instead of
     * returning or storing anything.
     */
    public ClassConstraintValueSpecificationContext _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _type()
    {
        // Same double-checked load pattern, here for the type property.
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    this._type = (Type)loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }


    @Override
    public ClassConstraintValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl(this);
    }

    /**
     * src must be this LazyImpl class, or the cast throws ClassCastException. Each field and flag
     * pair is copied while holding the source's lock for that flag, which the loading getter also
     * holds. So a load running at the same time in src is seen either fully or not at all. An
     * unloaded property stays unloaded in the copy and loads on first access there.
     */
    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl(ClassConstraintValueSpecificationContext src)
    {
        super((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._type_initialized)
        {
            this._type = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._type_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._offset_initialized)
        {
            this._offset = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the full Root:: path, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
