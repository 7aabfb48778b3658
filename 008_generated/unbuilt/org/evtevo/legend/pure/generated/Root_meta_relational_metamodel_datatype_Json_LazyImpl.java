/*
 * Represents one instance of the relational Json datatype whose elementOverride and
 * classifierGenericType properties are filled from metadata only when first read. Each property
 * has a value field guarded by an AtomicBoolean flag. The getter loads the value once under the
 * flag's monitor, and the setters, removers and reverse hooks call that getter before writing so a
 * later read cannot overwrite their value. Reflective access by key name routes through the same
 * getters, and FACTORY creates instances only for the exact Json classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Json_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json {

    public static final String tempTypeName = "Json";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Json";

    /**
     * Both keys are registered under the Any owner path, with elementOverride as the extra key;
     * the static index is shared, so every instance reports the same keys through getKeys and
     * getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Built from a serialized Obj; neither property is read until its getter is first called.
     */
    public Root_meta_relational_metamodel_datatype_Json_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Hands id, source information and preset values to the superclass, whose argument order
     * places metadataLazy before vals.
     */
    public Root_meta_relational_metamodel_datatype_Json_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Json_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY calls: name, source information and classifier only, with no
     * metadata source.
     */
    public Root_meta_relational_metamodel_datatype_Json_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are ignored.
            return new Root_meta_relational_metamodel_datatype_Json_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string equality, so null or any other spelling returns false.
            return "Root::meta::relational::metamodel::datatype::Json".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName makes the String switch throw NullPointerException, and other names go to
        // the superclass. Both cases call the lazy getter, so a reflective read can trigger the
        // metadata load.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stays false until elementOverride is loaded or primed by a write; it is also the monitor for
     * the load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * The getter call marks the property as loaded first; if it were skipped, the next read would
     * see the flag false and replace val with the metadata value.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * val plays no part: the property is set to null regardless.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are dropped; an empty iterable gives null from
     * getFirst, clearing the property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json _elementOverrideRemove()
    {
        // Priming first keeps the removal from being undone by a metadata reload on the next read.
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * The first unlocked check avoids the monitor after loading, and the second check under the
     * lock keeps two threads that both saw false from loading twice.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    // A null loaded from metadata is kept as the value and, with the flag then
                    // set, is not fetched again.
                    _elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) (Object) loadValueFromMetadata("elementOverride"));
                    // The flag is set after the field is written, so a reader that sees true on
                    // the unlocked check also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * The flag and field pair for classifierGenericType, handled exactly like the elementOverride
     * pair.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The getter call sets the flag first, so this value survives later reads instead of being
        // replaced from metadata.
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used; an empty iterable clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked load as _elementOverride(), keyed by "classifierGenericType".
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) (Object) loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json copy() {
        // The new instance shares the property objects by reference with this one.
        return new Root_meta_relational_metamodel_datatype_Json_LazyImpl(this);
    }

    /**
     * src must be this concrete class, or the cast throws ClassCastException. Each value is copied
     * together with its flag while holding the source's flag monitor, so a copy never holds a
     * loaded flag with an unloaded value. A property the source has not loaded yet stays unloaded
     * in the copy and is fetched separately later.
     */
    public Root_meta_relational_metamodel_datatype_Json_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json src) {
        super((Root_meta_relational_metamodel_datatype_Json_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_datatype_Json_LazyImpl)src)._elementOverride_initialized) {
            _elementOverride = ((Root_meta_relational_metamodel_datatype_Json_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Json_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Json_LazyImpl)src)._classifierGenericType_initialized) {
            _classifierGenericType = ((Root_meta_relational_metamodel_datatype_Json_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Json_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Constant path, identical to the one FACTORY matches.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::Json";
    }
}
