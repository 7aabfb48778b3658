/*
 * Represents a relational Decimal data type whose property values are read from serialized
 * metadata on first access instead of at construction. Each of the four properties pairs a public
 * field with an AtomicBoolean flag. Its getter runs a double-checked lazy load through
 * loadValueFromMetadata, and each setter, remover and reverse method calls that getter first, so
 * the load has already happened before the new value is written. Reflective access through the key
 * index and getValueForMetaPropertyToOne routes to the same getters. copy() builds a new instance
 * that carries over each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_datatype_Decimal_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Decimal
{
    public static final String tempTypeName = "Decimal";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Decimal";

    /**
     * Uses the same key grouping as the eager implementation: two keys owned by Any and two owned
     * by Decimal.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
        )
        .withKeys(
                "Root::meta::relational::metamodel::datatype::Decimal", "precision", "scale"
        )
        .build();

    /* Constructors */

    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // All four flags start false, so no property value is read from the serialized object
        // until its getter first runs.
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy metadataLazy)
    {
        // The superclass receives metadataLazy before properties, which is the reverse of this
        // constructor's parameter order.
        super(id, sourceInformation, metadataLazy, properties);
    }

    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, properties, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /* Factory */

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Uses the name, source and classifier constructor, so no MetadataLazy or property map
            // is supplied. The synthetic id, repository and persistence flag are ignored.
            return new Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::Decimal".equals(classifierPath);
        }
    };

    /* Core Interface */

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the lazy getter, so reflective access can trigger the metadata
        // load.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(_precision());
            case "scale":
                return ValCoreInstance.toCoreInstance(_scale());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /* scale */
    public final AtomicBoolean _scale_initialized = new AtomicBoolean(false);
    /**
     * Meaningful only once _scale_initialized is true. Reading the field directly before that
     * gives 0, even if the metadata holds another value.
     */
    public long _scale;

    public Decimal _scale(long val)
    {
        // Forces the lazy load first. Otherwise a later _scale() would still see the flag as false
        // and overwrite this value with the metadata one. Example: set 10 on a fresh instance
        // whose metadata says 2; without this call the next read would return 2.
        this._scale();
        this._scale = val;
        return this;
    }

    public Decimal _scale(RichIterable<? extends Long> val)
    {
        // Only the first element is used. An empty iterable gives null, which fails when unboxed
        // to long.
        return this._scale(val.getFirst());
    }

    public Decimal _scaleRemove()
    {
        // Loads first for the same reason as the setter, then resets the field to 0.
        this._scale();
        this._scale = 0;
        return this;
    }

    @Override
    public long _scale()
    {
        // Fast path that takes no lock once the value is loaded. The AtomicBoolean read also makes
        // the value written before the flag was set visible to this thread.
        if (!_scale_initialized.get()) {
            synchronized (_scale_initialized) {
                // Checked again under the lock so that, of several threads racing past the first
                // check, only one performs the load.
                if (!_scale_initialized.get()) {
                    // The metadata result is cast to Long and unboxed into the primitive field.
                    this._scale = (Long) this.loadValueFromMetadata("scale");
                    // The flag is set only after the value is stored, so any thread that sees true
                    // also sees the loaded value.
                    _scale_initialized.set(true);
                }
            }
        }
        return this._scale;
    }

    /* elementOverride */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets the field without returning this. Like the setter, it loads first so that a later load
     * does not replace the write.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not used; the field is cleared after the load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Decimal _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Decimal _elementOverrideRemove()
    {
        // Loading first stops a later read from restoring the metadata value after removal.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Uses the same double-checked load as _scale(), but on its own flag, so each property
        // loads independently of the others.
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    // A null from the metadata still marks the property as loaded, so the lookup
                    // is not repeated.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    /* precision */
    public final AtomicBoolean _precision_initialized = new AtomicBoolean(false);
    public long _precision;

    public Decimal _precision(long val)
    {
        this._precision();
        this._precision = val;
        return this;
    }

    public Decimal _precision(RichIterable<? extends Long> val)
    {
        return this._precision(val.getFirst());
    }

    public Decimal _precisionRemove()
    {
        this._precision();
        this._precision = 0;
        return this;
    }

    @Override
    public long _precision()
    {
        if (!_precision_initialized.get()) {
            synchronized (_precision_initialized) {
                if (!_precision_initialized.get()) {
                    // Same load pattern as scale: the value is unboxed from Long and the flag is
                    // set after it.
                    this._precision = (Long) this.loadValueFromMetadata("precision");
                    _precision_initialized.set(true);
                }
            }
        }
        return this._precision;
    }

    /* classifierGenericType */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
        // Loads first so that this assignment survives later reads.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        // The argument is ignored; the field is cleared once the lazy load has run.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Decimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    // A null result still counts as loaded once the flag is set below.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    @Override
    public Decimal copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_Decimal_LazyImpl(Decimal src)
    {
        // The cast requires src to be this lazy implementation, and any other Decimal throws
        // ClassCastException.
        super((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl)src);
        // Holding the source's flag lock keeps the copied value and flag consistent with a load
        // running in the source at the same moment: the copy sees either both or neither. A copied
        // false flag means the copy's own getter performs the load later.
        synchronized (((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl)src)._scale_initialized) {
            this._scale = ((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl)src)._scale;
            this._scale_initialized.set(((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl)src)._scale_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl)src)._elementOverride_initialized) {
            // References are copied, so both instances share the same ElementOverride object.
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl)src)._precision_initialized) {
            this._precision = ((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl)src)._precision;
            this._precision_initialized.set(((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl)src)._precision_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Decimal_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Decimal";
    }
}
