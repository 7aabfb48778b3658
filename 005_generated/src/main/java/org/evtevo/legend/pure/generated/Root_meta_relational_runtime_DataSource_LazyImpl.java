/*
 * Presents a DataSource whose properties are read from serialized metadata on first access, not at
 * construction. Each of the seven properties has its own value field and AtomicBoolean flag. Its
 * getter loads the value through loadValueFromMetadata under a double-checked lock and then sets
 * the flag. Every setter, remover and reverse method calls that getter first, so a later read
 * never replaces a value written by hand. getKeys and getValueForMetaPropertyToOne give
 * string-keyed access through the same getters, so reflective reads also trigger loading. copy
 * carries each value together with its flag, keeping each property loaded or unloaded as it was.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_runtime_DataSource_LazyImpl extends AbstractLazyReflectiveCoreInstance
  implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource
{
    public static final String tempTypeName = "DataSource";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::DataSource";

    /**
     * Hands the serialized Obj and metadataLazy to the superclass. The getters below read property
     * values only through loadValueFromMetadata.
     */
    public Root_meta_relational_runtime_DataSource_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_runtime_DataSource_LazyImpl(String name,
                                                            SourceInformation sourceInformation,
                                                            ImmutableMap<String, Object> vals,
                                                            MetadataLazy metadataLazy)
    {
        // The superclass takes metadataLazy before vals, the reverse of this constructor's
        // parameter order.
        super(name, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_runtime_DataSource_LazyImpl(String name,
                                                            SourceInformation sourceInformation,
                                                            ImmutableMap<String, Object> vals,
                                                            MetadataLazy metadataLazy,
                                                            CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_runtime_DataSource_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
      // This is the form FACTORY uses; it takes no vals or metadataLazy argument.
      super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Always produces the lazy variant through the three-argument constructor.
            // internalSyntheticId, repository and isPersistent are not used.
            return new Root_meta_relational_runtime_DataSource_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::runtime::DataSource".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the case labels below; a key not listed there is answered only by
        // the superclass.
        return Lists.immutable.with("port", "elementOverride", "host", "name", "type", "classifierGenericType", "serverPrincipal");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the lazy getter. The first request for a key such as host loads
        // it from metadata, and only then is it wrapped with ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "port":
            {
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "host":
            {
                return ValCoreInstance.toCoreInstance(this._host());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "serverPrincipal":
            {
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here is multi-valued, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Set to true by _port() once the value is stored. It is also the monitor for that load, and
     * the copy constructor locks it while reading the value and flag as a pair.
     */
    public final AtomicBoolean _port_initialized = new AtomicBoolean(false);
    /**
     * Meaningful only once _port_initialized is true; before that it holds the Java default 0.
     */
    public long _port;

    public DataSource _port(long val)
    {
        // Forces the load first. Without it, a later _port() would find the flag still false and
        // overwrite val with the metadata value.
        this._port();
        this._port = val;
        return this;
    }

    public DataSource _port(RichIterable<? extends Long> val)
    {
        // Only the first element is kept, and it is unboxed to long, so the iterable needs a
        // non-null first element.
        return this._port(val.getFirst());
    }

    public DataSource _portRemove()
    {
        // Loading first keeps the reset to 0 from being undone by a later lazy load.
        this._port();
        this._port = 0L;
        return this;
    }

    public long _port()
    {

        // Double-checked locking. The unlocked get skips the monitor once the value is loaded. The
        // second check inside the lock stops a thread that waited on the monitor from loading
        // again after another thread has finished.
        if (!this._port_initialized.get()) {
            synchronized (_port_initialized) {
                if (!this._port_initialized.get()) {
                    // The metadata result is cast to long, which unboxes it. The value is stored
                    // before the flag is set, and AtomicBoolean.set has volatile semantics, so any
                    // thread that later reads true also sees this value.
                    this._port = (long) this.loadValueFromMetadata("port");
                    this._port_initialized.set(true);
                }
            }
        }
        return this._port;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Loads first, like the setters, then replaces the value without returning this.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever val is; the argument is not compared.
        this._elementOverride();
        this._elementOverride = null;
    }

    public DataSource _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public DataSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. getFirst returns null for an empty iterable, so an empty
        // argument clears the property, as in the other object-typed setters.
        return this._elementOverride(val.getFirst());
    }

    public DataSource _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {

        if (!this._elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    // Same lazy pattern as _port(). A null from metadata is stored and still
                    // counts as loaded, so it is not fetched again.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _host_initialized = new AtomicBoolean(false);
    public String _host;

    public DataSource _host(String val)
    {
        this._host();
        this._host = val;
        return this;
    }

    public DataSource _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }

    public DataSource _hostRemove()
    {
        this._host();
        this._host = null;
        return this;
    }

    public String _host()
    {

        if (!this._host_initialized.get()) {
            synchronized (_host_initialized) {
                if (!this._host_initialized.get()) {
                    this._host = (String) this.loadValueFromMetadata("host");
                    this._host_initialized.set(true);
                }
            }
        }
        return this._host;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    public DataSource _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public DataSource _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public DataSource _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    public String _name()
    {

        if (!this._name_initialized.get()) {
            synchronized (_name_initialized) {
                if (!this._name_initialized.get()) {
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Loading before assigning matters here as it does in the setters: otherwise the first
        // later read would overwrite this write.
        this._type();
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = null;
    }

    public DataSource _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = val;
        return this;
    }

    public DataSource _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public DataSource _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {

        if (!this._type_initialized.get()) {
            synchronized (_type_initialized) {
                if (!this._type_initialized.get()) {
                    // The raw metadata value is cast to the Pure Enum type and stored as is; the
                    // cast does not copy the object.
                    this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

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

    public DataSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public DataSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public DataSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {

        if (!this._classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    // Same loading rule. Like elementOverride and type, this property also has
                    // reverse and sever methods, and they load before writing.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _serverPrincipal_initialized = new AtomicBoolean(false);
    public String _serverPrincipal;

    public DataSource _serverPrincipal(String val)
    {
        this._serverPrincipal();
        this._serverPrincipal = val;
        return this;
    }

    public DataSource _serverPrincipal(RichIterable<? extends String> val)
    {
        return this._serverPrincipal(val.getFirst());
    }

    public DataSource _serverPrincipalRemove()
    {
        this._serverPrincipal();
        this._serverPrincipal = null;
        return this;
    }

    public String _serverPrincipal()
    {

        if (!this._serverPrincipal_initialized.get()) {
            synchronized (_serverPrincipal_initialized) {
                if (!this._serverPrincipal_initialized.get()) {
                    this._serverPrincipal = (String) this.loadValueFromMetadata("serverPrincipal");
                    this._serverPrincipal_initialized.set(true);
                }
            }
        }
        return this._serverPrincipal;
    }

    @Override
    public DataSource copy()
    {
        // Goes through the copy constructor, so properties not yet loaded stay unloaded in the
        // copy.
        return new Root_meta_relational_runtime_DataSource_LazyImpl(this);
    }

    public Root_meta_relational_runtime_DataSource_LazyImpl(DataSource src)
    {
        // src is cast to this class, so it must be a
        // Root_meta_relational_runtime_DataSource_LazyImpl; it is also passed to the superclass.
        super((Root_meta_relational_runtime_DataSource_LazyImpl)src);
        // Each value and its flag are read under the source's lock for that property, the same
        // monitor its getter loads under. A concurrent first load in src is therefore seen either
        // fully or not at all.
        synchronized(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._port_initialized) {
        this._port = ((Root_meta_relational_runtime_DataSource_LazyImpl)src)._port;
        // Copying the flag keeps any property src never read unloaded, so the copy's own getter
        // calls loadValueFromMetadata on first access. Loaded values are shared by reference.
        this._port_initialized.set(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._port_initialized.get());
        }
        synchronized(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._elementOverride_initialized) {
        this._elementOverride = ((Root_meta_relational_runtime_DataSource_LazyImpl)src)._elementOverride;
        this._elementOverride_initialized.set(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._host_initialized) {
        this._host = ((Root_meta_relational_runtime_DataSource_LazyImpl)src)._host;
        this._host_initialized.set(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._host_initialized.get());
        }
        synchronized(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._name_initialized) {
        this._name = ((Root_meta_relational_runtime_DataSource_LazyImpl)src)._name;
        this._name_initialized.set(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._name_initialized.get());
        }
        synchronized(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._type_initialized) {
        this._type = ((Root_meta_relational_runtime_DataSource_LazyImpl)src)._type;
        this._type_initialized.set(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._type_initialized.get());
        }
        synchronized(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._classifierGenericType_initialized) {
        this._classifierGenericType = ((Root_meta_relational_runtime_DataSource_LazyImpl)src)._classifierGenericType;
        this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._serverPrincipal_initialized) {
        this._serverPrincipal = ((Root_meta_relational_runtime_DataSource_LazyImpl)src)._serverPrincipal;
        this._serverPrincipal_initialized.set(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._serverPrincipal_initialized.get());
        }
   }
    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, the same string the eager Impl class returns.
        return tempFullTypeId;
    }
}
