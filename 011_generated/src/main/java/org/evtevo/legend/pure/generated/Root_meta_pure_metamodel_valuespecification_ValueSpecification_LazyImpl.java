/*
 * Represents a ValueSpecification whose five to-one properties (classifierGenericType,
 * elementOverride, genericType, multiplicity and usageContext) are read from metadata only when
 * first needed. Each property pairs a public field with an AtomicBoolean flag. The no-argument
 * getter uses double-checked locking on that flag to call loadValueFromMetadata at most once.
 * Every setter, remover and reverse method calls that getter first, so a value written before the
 * first read is not later replaced by the loaded one. Reflective access uses KEY_INDEX for key
 * names and getValueForMetaPropertyToOne for values, which goes through the same getters.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ValueSpecification {


    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecification";

    /**
     * Sized for five keys and grouped by owning type: classifierGenericType and elementOverride
     * under Any, and the other three under ValueSpecification. getKeys and getRealKeyByName answer
     * from this index, so it must list the same five names as the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", new String[]{"multiplicity", "usageContext"}).build();

    /**
     * Wraps a serialized Obj and passes it to the superclass together with the MetadataLazy; the
     * property getters later read their values through the inherited loadValueFromMetadata.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy
        );
    }


    /**
     * The superclass takes metadataLazy before vals, which is a different order from this
     * constructor's parameters.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; no MetadataLazy is passed on this path.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier
        );
    }

    /**
     * Builds instances through the name, source and classifier constructor and ignores
     * internalSyntheticId, repository and persistent. supports accepts only the exact full path
     * string, so a short name such as "ValueSpecification" returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::metamodel::valuespecification::ValueSpecification".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Calling the getter here triggers the lazy load if it has not happened yet. The result is
     * wrapped by ValCoreInstance.toCoreInstance, and any key outside these five goes to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Stays false until the first load finishes and is only set while holding a lock on this same
     * object. Because the field below is public, writing it directly skips the flag, and a later
     * first read would overwrite that write.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Forces the lazy load before assigning. Without that call, a later first read would find the
     * flag false and replace val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public ValueSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty collection clears the property.
     */
    public ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Loads first for the same reason as the setters, so the null stays in place after a later
     * read.
     */
    public ValueSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The outer check avoids taking the lock once the value is loaded. The inner check stops a
     * second thread that was waiting on the lock from loading again. The flag is set only after
     * the field is assigned, so a thread that sees true through the AtomicBoolean also sees the
     * loaded value.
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


    /**
     * Guards the lazy load of elementOverride in the same way as the classifierGenericType flag,
     * with its own lock object, so loading one property never blocks another.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Like the other sever methods, this nulls the field after forcing the load and ignores val.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    public ValueSpecification _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public ValueSpecification _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * A null result is still cached: the flag becomes true, so metadata is not queried again for
     * this property.
     */
    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Flag and field for genericType. Like the other properties, each has its own lock, so
     * concurrent first reads of different properties proceed independently.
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

    public ValueSpecification _genericType(GenericType val) {
        this._genericType();
        this._genericType = val;
        return this;
    }

    public ValueSpecification _genericType(RichIterable<? extends GenericType> val) {
        return this._genericType(val.getFirst());
    }

    public ValueSpecification _genericTypeRemove() {
        this._genericType();
        this._genericType = null;
        return this;
    }

    /**
     * Casts the loaded value to GenericType; a metadata value of another type fails here with
     * ClassCastException.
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
     * Flag and field for multiplicity, following the same rule: assign the field before setting
     * the flag true.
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

    public ValueSpecification _multiplicity(Multiplicity val) {
        this._multiplicity();
        this._multiplicity = val;
        return this;
    }

    public ValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    public ValueSpecification _multiplicityRemove() {
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }

    /**
     * Same double-checked load. Writers first call this method, so every write happens after the
     * load is settled.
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
     * Flag and field for usageContext, loaded under its own lock.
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

    public ValueSpecification _usageContext(ValueSpecificationContext val) {
        this._usageContext();
        this._usageContext = val;
        return this;
    }

    public ValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val) {
        return this._usageContext(val.getFirst());
    }

    public ValueSpecification _usageContextRemove() {
        this._usageContext();
        this._usageContext = null;
        return this;
    }

    /**
     * Loads usageContext once and caches it, null included.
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

    public ValueSpecification copy() {
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(this);
    }

    /**
     * Casts src to this class, so passing any other ValueSpecification implementation throws
     * ClassCastException. For each property it locks the source's flag, then copies the field and
     * the flag together, so neither reflects a half-finished load. Values already loaded or edited
     * carry over by reference, properties still unloaded stay marked unloaded, and the copy has
     * its own flag objects.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl(ValueSpecification src) {
        super((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._usageContext_initialized) {
            this._usageContext = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._usageContext;
            this._usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._usageContext_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._genericType_initialized) {
            this._genericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._multiplicity_initialized) {
            this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecification_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::pure::metamodel::valuespecification::ValueSpecification";
    }
}
