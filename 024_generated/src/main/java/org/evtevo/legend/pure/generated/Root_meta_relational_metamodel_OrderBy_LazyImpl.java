/*
 * Implements OrderBy over reflective metadata with per-property lazy loading. The first time a
 * getter runs, it reads its to-one property from metadata through loadValueFromMetadata and caches
 * it in a public field. A per-property AtomicBoolean guards that first load with double-checked
 * locking. Every setter, remover and reverse method calls the getter before writing, so a pending
 * load cannot later overwrite the write. getValueForMetaPropertyToOne routes the same four names
 * to the typed getters, FACTORY builds bare instances from a name, source and classifier, and the
 * copy constructor duplicates the cached values together with their flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_OrderBy_LazyImpl extends AbstractLazyReflectiveCoreInstance implements OrderBy
{

    public static final String tempTypeName = "OrderBy";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::OrderBy";
    /**
     * Name-to-declaring-type table for the four properties. getKeys and getRealKeyByName answer
     * from it without triggering any property load.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::relational::metamodel::OrderBy", "column", new String[] { "direction" }).build();

    /**
     * Builds the instance from a serialized Obj. Every loaded flag starts false, so no property is
     * read until its getter first runs.
     */
    public Root_meta_relational_metamodel_OrderBy_LazyImpl(Obj obj, MetadataLazy metadata)
    {
        super(obj, metadata);
    }

    public Root_meta_relational_metamodel_OrderBy_LazyImpl(String name, SourceInformation source, ImmutableMap<String, Object> properties, MetadataLazy metadata)
    {
            super(name, source, metadata, properties);
    }

    public Root_meta_relational_metamodel_OrderBy_LazyImpl(String name, SourceInformation source,ImmutableMap<String, Object> properties, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, source, metadata, properties, classifier);
    }

    /**
     * Form used by FACTORY below: only a name, source information and classifier are passed to the
     * superclass.
     */
    public Root_meta_relational_metamodel_OrderBy_LazyImpl(String name, SourceInformation source, CoreInstance classifier)
    {
        super(name, source, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // internalSyntheticId, repository and isPersistent are discarded; only the name, source
        // information and classifier reach the new instance.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_OrderBy_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
            // Matches only the exact full path string, so the short name OrderBy is not reported
            // as supported.
            return tempFullTypeId.equals(classifier);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers the four OrderBy properties through their typed getters, which triggers any
        // pending lazy load, and wraps each result with ValCoreInstance.toCoreInstance. Every
        // other key falls through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return (CoreInstance) ValCoreInstance
                        .toCoreInstance(_classifierGenericType());
            case "column":
                return (CoreInstance) ValCoreInstance
                        .toCoreInstance(_column());
            case "direction":
                return (CoreInstance) ValCoreInstance
                        .toCoreInstance(_direction());
            case "elementOverride":
                return (CoreInstance) ValCoreInstance
                        .toCoreInstance(_elementOverride());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Set once the first load finishes, and also used as the monitor that serialises that load. It
     * is never reset to false, so after a remove the getter returns null rather than loading
     * again.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {

        // Forces the lazy load first. Without this call the flag would stay false, and the next
        // getter call would load from metadata and replace val.
        _classifierGenericType();
        _classifierGenericType = val; // Pass by Reference Stategy Applied
    }


    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is not compared with the current value; the property is cleared whatever it
        // holds.
        _classifierGenericType();
        _classifierGenericType = null;

    }

    public OrderBy _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val; // Pass by Reference Stategy Applied
        return this;
    }

    public OrderBy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element. An empty iterable gives null from getFirst, which clears
        // the property.
        return _classifierGenericType(val.getFirst());
    }

    public OrderBy _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // The unsynchronised check skips the lock once the value is loaded. The second check
        // inside the lock stops a thread that waited on the monitor from loading again after
        // another thread has finished.
        if (!_classifierGenericType_initialized.get()) {
            synchronized(_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {

                    _classifierGenericType = ((GenericType) loadValueFromMetadata("classifierGenericType"));

                    // The flag is set only after the field is assigned. Because AtomicBoolean set
                    // and get have volatile semantics, a reader that sees true also sees the
                    // loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    public final AtomicBoolean _column_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _column;

    public void _reverse_column(RelationalOperationElement val)
    {

        // As with classifierGenericType, loading first keeps the metadata value from overwriting
        // val later.
        _column();
        _column = val; // Pass by Reference Stategy Applied
    }


    public void _sever_reverse_column(RelationalOperationElement val)
    {
        _column();
        _column = null;

    }

    public OrderBy _column(RelationalOperationElement val)
    {
        _column();
        _column = val; // Pass by Reference Stategy Applied
        return this;
    }

    public OrderBy _column(RichIterable<? extends RelationalOperationElement> val)
    {
        return _column(val.getFirst());
    }

    public OrderBy _columnRemove()
    {
        _column();
        _column = null;
        return this;
    }

    public RelationalOperationElement _column()
    {
        if (!_column_initialized.get()) {
            synchronized(_column_initialized) {
                if (!_column_initialized.get()) {

                    // The load is keyed by the property name. The cast throws ClassCastException
                    // if metadata returns anything other than a RelationalOperationElement.
                    _column = ((RelationalOperationElement) loadValueFromMetadata("column"));

                    _column_initialized.set(true);
                }
            }
        }
        return _column;
    }


    public final AtomicBoolean _direction_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;

    public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {

        _direction();
        _direction = val; // Pass by Reference Stategy Applied
    }


    public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears direction regardless of which value is passed.
        _direction();
        _direction = null;

    }

    public OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _direction();
        _direction = val; // Pass by Reference Stategy Applied
        return this;
    }

    public OrderBy _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _direction(val.getFirst());
    }

    public OrderBy _directionRemove()
    {
        _direction();
        _direction = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        if (!_direction_initialized.get()) {
            synchronized(_direction_initialized) {
                if (!_direction_initialized.get()) {

                    _direction = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) loadValueFromMetadata("direction"));

                    _direction_initialized.set(true);
                }
            }
        }
        return _direction;
    }


    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {

        _elementOverride();
        _elementOverride = val; // Pass by Reference Stategy Applied
    }


    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;

    }

    public OrderBy _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val; // Pass by Reference Stategy Applied
        return this;
    }

    public OrderBy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public OrderBy _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get()) {
            synchronized(_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {

                    _elementOverride = ((ElementOverride) loadValueFromMetadata("elementOverride"));

                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public OrderBy copy()
    {
        return new Root_meta_relational_metamodel_OrderBy_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_OrderBy_LazyImpl(OrderBy inst)
    {
        // inst must be this class. Any other OrderBy implementation throws ClassCastException
        // here, before any field is copied.
        super((Root_meta_relational_metamodel_OrderBy_LazyImpl) inst);



        // Each value and its flag are read under the source's monitor for that property, the same
        // lock its lazy load holds. A copy taken during a load therefore waits for the load and
        // gets the loaded value. The locks are taken one at a time and never nested. Values are
        // copied by reference, so both instances share the same objects until one of them is set.
        // If the source has not loaded a property yet, the copied flag is false and the copy
        // performs its own load later.
        synchronized (((Root_meta_relational_metamodel_OrderBy_LazyImpl) inst)._elementOverride_initialized) {
            this._elementOverride = (((Root_meta_relational_metamodel_OrderBy_LazyImpl) inst)._elementOverride); // Copy Reference
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_OrderBy_LazyImpl)inst)._elementOverride_initialized.get());
        }


        synchronized (((Root_meta_relational_metamodel_OrderBy_LazyImpl) inst)._direction_initialized) {
            this._direction = (((Root_meta_relational_metamodel_OrderBy_LazyImpl) inst)._direction); // Copy Reference
            this._direction_initialized.set(((Root_meta_relational_metamodel_OrderBy_LazyImpl)inst)._direction_initialized.get());
        }


        synchronized (((Root_meta_relational_metamodel_OrderBy_LazyImpl) inst)._column_initialized) {
            this._column = (((Root_meta_relational_metamodel_OrderBy_LazyImpl) inst)._column); // Copy Reference
            this._column_initialized.set(((Root_meta_relational_metamodel_OrderBy_LazyImpl)inst)._column_initialized.get());
        }


        synchronized (((Root_meta_relational_metamodel_OrderBy_LazyImpl) inst)._classifierGenericType_initialized) {
            this._classifierGenericType = (((Root_meta_relational_metamodel_OrderBy_LazyImpl) inst)._classifierGenericType); // Copy Reference
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_OrderBy_LazyImpl)inst)._classifierGenericType_initialized.get());
        }


    }

    /**
     * Reports the fixed full path, the same string that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
