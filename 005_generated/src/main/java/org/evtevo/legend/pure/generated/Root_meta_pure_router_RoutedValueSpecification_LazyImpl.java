/*
 * Lazily loads the six to-one properties of a routed value specification from metadata, fetching
 * each one the first time it is read and then caching it. Every property uses the same pattern: an
 * AtomicBoolean flag and a value field, a getter that loads under double-checked locking, and
 * setters and reverse/sever hooks that call the getter before writing. Calling the getter first
 * means a later read cannot replace the written value with metadata. getValueForMetaPropertyToOne
 * maps the names listed by getKeys onto those getters, and FACTORY builds instances for the
 * matching classifier path. The copy constructor carries over loaded values and their flags, so
 * properties not yet read stay pending in the copy.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Each instance owns one flag and field pair per property. A flag only moves from false to true,
 * through the getter or the copy constructor, and nothing here sets it back to false.
 */
public class Root_meta_pure_router_RoutedValueSpecification_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RoutedValueSpecification {
    static public final String tempTypeName = "RoutedValueSpecification";
    static private final String tempFullTypeId = "Root::meta::pure::router::RoutedValueSpecification";

    /**
     * Builds the instance from a serialized Obj. The per-property getters later read their values
     * through loadValueFromMetadata on first access.
     */
    public Root_meta_pure_router_RoutedValueSpecification_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Takes property values as a name-keyed map. Note that super receives metadataLazy before
     * vals, which is the reverse of this signature's order.
     */
    public Root_meta_pure_router_RoutedValueSpecification_LazyImpl(final String id, final SourceInformation sourceInformation, final ImmutableMap<String, Object> vals, final MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but also hands an explicit classifier to super.
     */
    public Root_meta_pure_router_RoutedValueSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * This is the constructor FACTORY uses, and it is the only one that takes no MetadataLazy.
     */
    public Root_meta_pure_router_RoutedValueSpecification_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creation ignores internalSyntheticId, repository and persistent, and passes only the name,
     * source information and classifier on.
     */
    static public final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_router_RoutedValueSpecification_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches only the exact full path, the same string getFullSystemPath returns. Any other
        // path, including null, gives false.
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::router::RoutedValueSpecification".equals(classifierPath);
        }
    };

    /**
     * Returns a new immutable list on each call. It names exactly the six properties that
     * getValueForMetaPropertyToOne handles.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "usageContext", "genericType", "value", "multiplicity", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the lazy getter, so asking for a key here can trigger the
        // one-time metadata load. Keys that match no case fall through to the superclass.
        switch (keyName) {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "usageContext": {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "genericType": {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "value": {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "multiplicity": {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are handled here, so every key is passed to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once _elementOverride holds its loaded value. The same object also serves as
     * the lock for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;


    /**
     * The getter runs first to force the one-time load and set the flag. Without it, a later read
     * would load from metadata and overwrite val.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Loads first, as _reverse_elementOverride does, so the null written here is not replaced by
     * metadata on the next read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Returns this so calls can be chained. A null val is stored as-is, and the getter then
     * returns null without loading again.
     */
    @Override
    public RoutedValueSpecification _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element. For an empty iterable getFirst returns null, which clears the
     * property.
     */
    public RoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Has the same effect as _elementOverride(null), including the load before the write.
     */
    @Override
    public RoutedValueSpecification _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked locking keeps reads cheap after the first one. For example, if two threads
     * read at the same time and both see false, only one of them loads. The other then sees true
     * inside the lock and returns the cached field.
     */
    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is written. A thread that sees true on the
                    // unlocked check therefore also sees the assigned field.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Same flag and field pattern as elementOverride, here for usageContext.
     */
    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);
    public ValueSpecificationContext _usageContext;


    public void _reverse_usageContext(ValueSpecificationContext val) {
        this._usageContext();
        this._usageContext = val;
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val) {
        this._usageContext();
        this._usageContext = null;
    }

    @Override
    public RoutedValueSpecification _usageContext(ValueSpecificationContext val) {
        this._usageContext();
        this._usageContext = val;
        return this;
    }

    public RoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val) {
        return this._usageContext(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _usageContextRemove() {
        this._usageContext();
        this._usageContext = null;
        return this;
    }

    /**
     * Loads from the "usageContext" key. A null returned from metadata is also cached, because the
     * flag is set either way, so it is never fetched again.
     */
    public ValueSpecificationContext _usageContext() {
        if (!this._usageContext_initialized.get()) {
            synchronized (this._usageContext_initialized) {
                if (!this._usageContext_initialized.get()) {
                    this._usageContext = (ValueSpecificationContext) this.loadValueFromMetadata("usageContext");
                    this._usageContext_initialized.set(true);
                }
            }
        }
        return this._usageContext;
    }


    /**
     * genericType and classifierGenericType share the GenericType type but keep separate fields,
     * flags and load keys.
     */
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    public GenericType _genericType;


    public void _reverse_genericType(GenericType val) {
        this._genericType();
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val) {
        this._genericType();
        this._genericType = null;
    }

    @Override
    public RoutedValueSpecification _genericType(GenericType val) {
        this._genericType();
        this._genericType = val;
        return this;
    }

    public RoutedValueSpecification _genericType(RichIterable<? extends GenericType> val) {
        return this._genericType(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _genericTypeRemove() {
        this._genericType();
        this._genericType = null;
        return this;
    }

    /**
     * The cast throws ClassCastException if the metadata under "genericType" holds some other
     * type.
     */
    public GenericType _genericType() {
        if (!this._genericType_initialized.get()) {
            synchronized (this._genericType_initialized) {
                if (!this._genericType_initialized.get()) {
                    this._genericType = (GenericType) this.loadValueFromMetadata("genericType");
                    this._genericType_initialized.set(true);
                }
            }
        }
        return this._genericType;
    }


    /**
     * value holds a nested ValueSpecification and follows the same lazy pattern.
     */
    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public ValueSpecification _value;


    public void _reverse_value(ValueSpecification val) {
        this._value();
        this._value = val;
    }

    public void _sever_reverse_value(ValueSpecification val) {
        this._value();
        this._value = null;
    }

    /**
     * Because the getter runs first, the metadata value is still fetched once even when it is
     * about to be replaced.
     */
    public RoutedValueSpecification _value(ValueSpecification val) {
        this._value();
        this._value = val;
        return this;
    }

    public RoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val) {
        return this._value(val.getFirst());
    }

    public RoutedValueSpecification _valueRemove() {
        this._value();
        this._value = null;
        return this;
    }

    public ValueSpecification _value() {
        if (!this._value_initialized.get()) {
            synchronized (this._value_initialized) {
                if (!this._value_initialized.get()) {
                    this._value = (ValueSpecification) this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }


    /**
     * Same lazy pattern for multiplicity.
     */
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _multiplicity;


    public void _reverse_multiplicity(Multiplicity val) {
        this._multiplicity();
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val) {
        this._multiplicity();
        this._multiplicity = null;
    }

    @Override
    public RoutedValueSpecification _multiplicity(Multiplicity val) {
        this._multiplicity();
        this._multiplicity = val;
        return this;
    }

    public RoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _multiplicityRemove() {
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }

    /**
     * Loads from the "multiplicity" key, with one load per instance even when several threads read
     * at once.
     */
    public Multiplicity _multiplicity() {
        if (!this._multiplicity_initialized.get()) {
            synchronized (this._multiplicity_initialized) {
                if (!this._multiplicity_initialized.get()) {
                    this._multiplicity = (Multiplicity) this.loadValueFromMetadata("multiplicity");
                    this._multiplicity_initialized.set(true);
                }
            }
        }
        return this._multiplicity;
    }


    /**
     * Same lazy pattern for classifierGenericType, kept apart from genericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;


    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public RoutedValueSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public RoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads from the "classifierGenericType" key under its own lock, so it never blocks a
     * concurrent genericType load.
     */
    public GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public RoutedValueSpecification copy() {
        // Goes through the copy constructor, so the copy holds the same property objects by
        // reference rather than clones.
        return new Root_meta_pure_router_RoutedValueSpecification_LazyImpl(this);
    }

    /**
     * src must be this implementation or a subclass of it. Any other RoutedValueSpecification
     * fails the cast in the super call, before anything is copied.
     */
    public Root_meta_pure_router_RoutedValueSpecification_LazyImpl(RoutedValueSpecification src) {
        super((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src);
        // Holding the source's flag lock keeps each value and flag pair consistent: a load already
        // running on src finishes first. A flag that is still false stays false, so that property
        // goes through the copy's own getter on first read.
        synchronized (((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._usageContext_initialized) {
            this._usageContext = ((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._usageContext;
            this._usageContext_initialized.set(((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._usageContext_initialized.get());
        }
        synchronized (((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._genericType_initialized) {
            this._genericType = ((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._value_initialized) {
            this._value = ((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._multiplicity_initialized) {
            this._multiplicity = ((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * This is the same path string that FACTORY.supports accepts.
     */
    public String getFullSystemPath() {
        return "Root::meta::pure::router::RoutedValueSpecification";
    }
}
