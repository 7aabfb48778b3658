/*
 * Implements the same PropertyStub element as a reflective instance whose five to-one property
 * values are read lazily from a MetadataLazy source instead of being supplied at construction.
 * Each property pairs a public field with an AtomicBoolean flag; the typed getter loads the field
 * from metadata under double-checked locking the first time and then returns the cached field.
 * Every setter, remover and reverse hook calls that getter before writing, so a stored value is
 * never overwritten later by the deferred load. FACTORY creates bare instances for the
 * PropertyStub classifier path, and getValueForMetaPropertyToOne exposes the typed getters to
 * reflective callers.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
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

public class Root_meta_pure_metamodel_import_PropertyStub_LazyImpl extends AbstractLazyReflectiveCoreInstance
    implements PropertyStub
{
    public static final String tempTypeName = "PropertyStub";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::PropertyStub";

    /**
     * Records the five keys under the type path that declares each, two under Any and three under
     * PropertyStub; the builder size of 5 equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)

                                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                .withKeys("Root::meta::pure::metamodel::import::PropertyStub", "owner", new String[]{"propertyName", "resolvedProperty"})
    .build();
    /**
     * Wraps a serialized Obj; each property field stays null with its flag false until first
     * accessed.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    /**
     * Builds an instance from a name, source information and a prepared map of values together
     * with metadata; the variant below also takes the classifier.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(String name, SourceInformation source, ImmutableMap<String, Object> values, MetadataLazy metadata)
    {
        super(name, source, metadata, values);
    }

    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(String name, SourceInformation source, ImmutableMap<String, Object> values, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, source, metadata, values, classifier);
    }

    /**
     * Takes no metadata; this is the constructor FACTORY uses.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(String name, SourceInformation source, CoreInstance classifier)
    {
        super(name, source, classifier);
    }

    /**
     * Creates instances for exactly the PropertyStub classifier path: supports requires an exact
     * string match with tempFullTypeId, and createCoreInstance passes on only the name, source
     * information and classifier, so instances made here start with every property flag false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation src, CoreInstance classifier, ModelRepository repository, boolean isImplicitlyCreatedModelElement)
        {
            return new Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(name, src, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known key is answered through its typed getter, so a reflective read triggers the same
     * lazy load as a direct call, and ValCoreInstance.toCoreInstance converts the result to a
     * CoreInstance (for propertyName, a String); any other key is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
            case "resolvedProperty":
                return ValCoreInstance.toCoreInstance(this._resolvedProperty());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The flag records whether the field has been loaded from metadata; it is also the lock object
     * for that load and for copying the field in the copy constructor. Setters write the public
     * field without taking that lock.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * Forces the lazy load first so the assignment sticks: if the flag were still false, the next
     * getter call would load from metadata and replace the value set here. The reverse hook
     * therefore replaces the value outright, and the sever hook below sets null whatever value it
     * is given.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public PropertyStub _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable gives null from getFirst, which stores
     * null just as the Remove method does.
     */
    @Override
    public PropertyStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Removal also forces the load first, then stores null; after that the getter returns null and
     * never reloads, because the flag stays true.
     */
    public PropertyStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked lazy load: the unlocked get skips locking once loaded, and inside the lock
     * the flag is checked again so two threads racing past the first check load only once. The
     * field is assigned before the flag is set, and since AtomicBoolean set and get have volatile
     * semantics, a thread that reads true also sees the loaded field. A null result from metadata
     * is cached like any other value.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // If loadValueFromMetadata or the cast throws, the flag is never set, so the
                    // next call retries the load.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public PropertyStub _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public PropertyStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public PropertyStub _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public Class<? extends Object> _owner;
    public void _reverse_owner(Class<? extends Object> val)
    {
        this._owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(Class<? extends Object> val)
    {
        this._owner();
        this._owner = null;
    }

    public PropertyStub _owner(Class<? extends Object> val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    @Override
    public PropertyStub _owner(RichIterable<? extends Class<? extends Object>> val)
    {
        return this._owner(val.getFirst());
    }

    public PropertyStub _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    /**
     * Neither direction of the owner CoreInstance accessors is supported here; both throw
     * UnsupportedOperationException, so callers must use the typed _owner methods.
     */
    public PropertyStub _ownerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends Object> _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (Class<? extends Object>)this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    /**
     * The String-valued property; its getter casts the loaded metadata value to String and its
     * setters follow the same load-then-write order.
     */
    public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);
    public String _propertyName;

    public PropertyStub _propertyName(String val)
    {
        this._propertyName();
        this._propertyName = val;
        return this;
    }

    public PropertyStub _propertyName(RichIterable<? extends String> val)
    {
        return this._propertyName(val.getFirst());
    }

    public PropertyStub _propertyNameRemove()
    {
        this._propertyName();
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        if (!this._propertyName_initialized.get())
        {
            synchronized (this._propertyName_initialized)
            {
                if (!this._propertyName_initialized.get())
                {
                    this._propertyName = (String)this.loadValueFromMetadata("propertyName");
                    this._propertyName_initialized.set(true);
                }
            }
        }
        return this._propertyName;
    }

    public final AtomicBoolean _resolvedProperty_initialized = new AtomicBoolean(false);
    public AbstractProperty<? extends Object> _resolvedProperty;
    public void _reverse_resolvedProperty(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperty();
        this._resolvedProperty = val;
    }

    public void _sever_reverse_resolvedProperty(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperty();
        this._resolvedProperty = null;
    }

    public PropertyStub _resolvedProperty(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperty();
        this._resolvedProperty = val;
        return this;
    }

    @Override
    public PropertyStub _resolvedProperty(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperty(val.getFirst());
    }

    public PropertyStub _resolvedPropertyRemove()
    {
        this._resolvedProperty();
        this._resolvedProperty = null;
        return this;
    }

    /**
     * As with owner, the resolvedProperty CoreInstance accessors both throw here.
     */
    public PropertyStub _resolvedPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _resolvedPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<? extends Object> _resolvedProperty()
    {
        if (!this._resolvedProperty_initialized.get())
        {
            synchronized (this._resolvedProperty_initialized)
            {
                if (!this._resolvedProperty_initialized.get())
                {
                    this._resolvedProperty = (AbstractProperty<? extends Object>)this.loadValueFromMetadata("resolvedProperty");
                    this._resolvedProperty_initialized.set(true);
                }
            }
        }
        return this._resolvedProperty;
    }

    /**
     * Delegates to the copy constructor, which snapshots each field and flag of this instance.
     */
    @Override
    public PropertyStub copy()
    {
        return new Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(this);
    }

    /**
     * The argument is cast to this class, so a PropertyStub that is not this class or a subclass
     * fails with ClassCastException. The superclass copies its own state first; then each field is
     * copied together with its flag while holding the source's flag lock, so a lazy load running
     * in the source cannot leave the copy with a set flag but stale field, or the reverse. Values
     * are shared references, not cloned. When a source flag was still false, the copy's getter
     * calls loadValueFromMetadata on first access.
     */
    public Root_meta_pure_metamodel_import_PropertyStub_LazyImpl(PropertyStub eship)
    {
        super((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship);
        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._propertyName_initialized)
        {
            this._propertyName = (String)((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._propertyName;
            this._propertyName_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._propertyName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._elementOverride_initialized)
        {
            this._elementOverride = (ElementOverride)((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._resolvedProperty_initialized)
        {
            this._resolvedProperty = (AbstractProperty<? extends Object>)((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._resolvedProperty;
            this._resolvedProperty_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._resolvedProperty_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._owner_initialized)
        {
            this._owner = (Class<? extends Object>)((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._classifierGenericType_initialized)
        {
            this._classifierGenericType = (GenericType)((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_import_PropertyStub_LazyImpl)eship)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::pure::metamodel::import::PropertyStub"; }
}
