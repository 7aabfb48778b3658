/*
 * Represents a relational Date model element whose elementOverride and classifierGenericType are
 * fetched from metadata only when first needed. For each property an AtomicBoolean records whether
 * the public value field has been filled. The plain getter fills it once through
 * loadValueFromMetadata, guarding the load by locking on that flag, and each write path calls the
 * getter before assigning. Reflective lookups use KEY_INDEX for names and
 * getValueForMetaPropertyToOne for values, both reaching the same getters. FACTORY creates
 * instances for the Date classifier path, and copy() carries over values and flags together.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Date_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Date
{
    public static final String tempTypeName = "Date";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Date";

    /**
     * Static and shared by all instances: names the two properties, under the Any path, that
     * getKeys and getRealKeyByName report.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_relational_metamodel_datatype_Date_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Date_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Date_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Date_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Used when creating a Date by classifier path; the synthetic id, repository and persistent
     * arguments do not reach the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Date_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::Date".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
            {
                // Each case reads through the lazy getter, so asking reflectively for a property
                // can trigger its first load.
                case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
                case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
                default: return super.getValueForMetaPropertyToOne(keyName);
            }
    }

    /**
     * Doubles as the monitor for the elementOverride load; once true, reads skip the lock
     * entirely.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Calling the getter first is what makes the assignment stick: otherwise the flag would
        // still be false and a later read would replace val with the metadata value.
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // val is not used; the value is cleared after the load has been forced.
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Date _elementOverride(ElementOverride eo)
    {
        _elementOverride();
        this._elementOverride = eo;
        return this;
    }

    public Date _elementOverride(RichIterable<? extends ElementOverride> eos)
    {
        // Takes the first element only; for an empty iterable getFirst returns null, which clears
        // the property.
        return _elementOverride(eos.getFirst());
    }

    @Override
    public Date _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Example: two threads both read false here; one enters the lock, loads and sets true, and
        // the other then sees true at the inner check and returns the loaded value without a
        // second load.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // Set after the field is written, so the flag publishes the value to threads
                    // that read true without locking.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Date _classifierGenericType(GenericType cgt)
    {
        // As with elementOverride, forcing the load first keeps a later read from overwriting cgt.
        _classifierGenericType();
        this._classifierGenericType = cgt;
        return this;
    }

    public Date _classifierGenericType(RichIterable<? extends GenericType> cgts)
    {
        // Extra generic types beyond the first are ignored.
        return _classifierGenericType(cgts.getFirst());
    }

    @Override
    public Date _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Date copy()
    {
        return new Root_meta_relational_metamodel_datatype_Date_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_Date_LazyImpl(Date src)
    {
        // The casts require src to be this lazy class; any other Date implementation fails with
        // ClassCastException.
        super((Root_meta_relational_metamodel_datatype_Date_LazyImpl) src);
        // Holding the source's lock copies value and flag as one unit; a source that has not
        // loaded leaves the copy's flag false, so the copy performs its own load later.
        synchronized (((Root_meta_relational_metamodel_datatype_Date_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Date_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Date_LazyImpl) src)._elementOverride_initialized.get());
        }
        // classifierGenericType is copied the same way, under its own separate lock.
        synchronized (((Root_meta_relational_metamodel_datatype_Date_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Date_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Date_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Date";
    }
}
