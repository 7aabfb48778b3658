/*
 * Implements the relational OrderBy element as a lazily loaded instance whose four properties
 * (elementOverride, direction, column, classifierGenericType) are each read from the backing
 * metadata the first time their getter runs and then cached in a public field. Every setter,
 * remover and reverse/sever hook calls the matching getter before writing, so the one-time load
 * has already happened and cannot later overwrite the new value. getValueForMetaPropertyToOne
 * sends reflective reads by key name to the same getters. FACTORY builds instances for the OrderBy
 * classifier path, and copy() carries over both cached values and loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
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

public class Root_meta_relational_metamodel_OrderBy_LazyImpl extends AbstractLazyReflectiveCoreInstance implements OrderBy
{
    public static final String tempTypeName = "OrderBy";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::OrderBy";
    /**
     * Registers the four property keys, grouped by the type path that declares them:
     * classifierGenericType and elementOverride under Any, column and direction under OrderBy.
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::metamodel::OrderBy", "column", new String[]{"direction"}).build();

    /**
     * Builds from a serialized Obj; property values come from metadataLazy only when a getter
     * first asks for them.
     */
    public Root_meta_relational_metamodel_OrderBy_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id and a map of values. The super call takes metadataLazy before vals, the
     * reverse of this parameter order.
     */
    public Root_meta_relational_metamodel_OrderBy_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_OrderBy_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The only constructor FACTORY uses; it takes no MetadataLazy argument.
     */
    public Root_meta_relational_metamodel_OrderBy_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }


    /**
     * Ignores internalSyntheticId, repository and persistent. supports matches only the exact full
     * path string, so no other classifier is served by this factory.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_OrderBy_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::OrderBy".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its lazy getter, so a reflective read triggers the same one-time
        // metadata load as a direct call. toCoreInstance wraps the result as a CoreInstance, and
        // unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "direction":
                return ValCoreInstance.toCoreInstance(this._direction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    // Override

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Holds the loaded or assigned value. Read it directly only after _elementOverride_initialized
     * is true, because before that it may not yet hold the metadata value.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forcing the load first matters: if the flag were still false, the next getter call would
        // replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is ignored; the field is cleared whatever it currently holds.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public OrderBy _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public OrderBy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest. An empty iterable gives null from
        // getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public OrderBy _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy load. The unlocked flag check keeps later reads lock-free, and the
     * second check under the lock lets only one thread call loadValueFromMetadata. The field is
     * written before the flag's volatile set, so a thread that sees true also sees the value. A
     * null result is cached as well and never reloaded.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    // Properties

    public final AtomicBoolean _direction_initialized = new AtomicBoolean(false);
    /**
     * Fully qualified because, without an import, the simple name Enum would resolve to
     * java.lang.Enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;

    public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Loads first, as in every writer, so the lazy getter cannot later overwrite val.
        this._direction();
        this._direction = val;
    }

    public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction();
        this._direction = null;
    }

    public OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction();
        this._direction = val;
        return this;
    }

    public OrderBy _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is used; an empty iterable clears direction.
        return this._direction(val.getFirst());
    }

    public OrderBy _directionRemove()
    {
        this._direction();
        this._direction = null;
        return this;
    }

    /**
     * Same locking pattern as _elementOverride(), with its own flag as the lock, so the properties
     * load independently of each other.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        if (!this._direction_initialized.get())
        {
            synchronized (this._direction_initialized)
            {
                if (!this._direction_initialized.get())
                {
                    this._direction = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) loadValueFromMetadata("direction");
                    this._direction_initialized.set(true);
                }
            }
        }
        return this._direction;
    }

    public final AtomicBoolean _column_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _column;

    public void _reverse_column(RelationalOperationElement val)
    {
        // Forces the load before writing, for the reason given at _reverse_elementOverride.
        this._column();
        this._column = val;
    }

    public void _sever_reverse_column(RelationalOperationElement val)
    {
        this._column();
        this._column = null;
    }

    public OrderBy _column(RelationalOperationElement val)
    {
        this._column();
        this._column = val;
        return this;
    }

    public OrderBy _column(RichIterable<? extends RelationalOperationElement> val)
    {
        // An empty iterable yields null and clears column.
        return this._column(val.getFirst());
    }

    public OrderBy _columnRemove()
    {
        this._column();
        this._column = null;
        return this;
    }

    /**
     * Loads column once from metadata under _column_initialized. Afterwards it returns the field,
     * including any later writes.
     */
    public RelationalOperationElement _column()
    {
        if (!this._column_initialized.get())
        {
            synchronized (this._column_initialized)
            {
                if (!this._column_initialized.get())
                {
                    this._column = (RelationalOperationElement) loadValueFromMetadata("column");
                    this._column_initialized.set(true);
                }
            }
        }
        return this._column;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Load before assignment, so a later getter call keeps this value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public OrderBy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public OrderBy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public OrderBy _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Lazily loads classifierGenericType under its own flag. getValueForMetaPropertyToOne reaches
     * this for key classifierGenericType.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public OrderBy copy()
    {
        // The copy shares the referenced property objects; only the references are copied.
        return new Root_meta_relational_metamodel_OrderBy_LazyImpl(this);
    }

    /**
     * Throws ClassCastException for any OrderBy that is not this class. Each value/flag pair is
     * copied while holding the source's flag lock, so it cannot interleave with a first load
     * running in the source. If the source had not loaded a property yet, the copy's flag is false
     * and the copy loads that property itself on first read.
     */
    public Root_meta_relational_metamodel_OrderBy_LazyImpl(OrderBy src)
    {
        super((Root_meta_relational_metamodel_OrderBy_LazyImpl) src);


        synchronized (((Root_meta_relational_metamodel_OrderBy_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_OrderBy_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_OrderBy_LazyImpl) src)._elementOverride_initialized.get());
        }

        // Properties
        synchronized (((Root_meta_relational_metamodel_OrderBy_LazyImpl) src)._direction_initialized)
        {
            this._direction = ((Root_meta_relational_metamodel_OrderBy_LazyImpl) src)._direction;
            this._direction_initialized.set(((Root_meta_relational_metamodel_OrderBy_LazyImpl) src)._direction_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_OrderBy_LazyImpl) src)._column_initialized)
        {
            this._column = ((Root_meta_relational_metamodel_OrderBy_LazyImpl) src)._column;
            this._column_initialized.set(((Root_meta_relational_metamodel_OrderBy_LazyImpl) src)._column_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_OrderBy_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_OrderBy_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_OrderBy_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

    /**
     * Returns the same path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::OrderBy";
    }
}
