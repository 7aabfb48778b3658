/*
 * Represents one instance of the relational Integer datatype. Its two properties, elementOverride
 * and classifierGenericType, are read from lazily loaded metadata on first access rather than at
 * construction. Each property pairs a value field with an AtomicBoolean flag. The no-argument
 * getter does a double-checked load under that flag's monitor, and every setter, remover and
 * reverse hook calls the getter first so the flag is set before the write. Reflective callers
 * reach the same getters by key name through getValueForMetaPropertyToOne, and FACTORY builds
 * instances for the exact classifier path this class reports.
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

public class Root_meta_relational_metamodel_datatype_Integer_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer {

    public static final String tempTypeName = "Integer";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Integer";

    /**
     * Both reflective keys are registered under the Any owner path, with elementOverride given as
     * the extra key. getKeys and getRealKeyByName answer from this one static index, so every
     * instance exposes the same key set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Builds the instance from a serialized Obj; property values stay unloaded until a getter
     * first asks the metadata for them.
     */
    public Root_meta_relational_metamodel_datatype_Integer_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Passes id, source information and preset values to the superclass; note that the superclass
     * argument order puts metadataLazy before vals.
     */
    public Root_meta_relational_metamodel_datatype_Integer_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Integer_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY uses: it takes only a name, source information and classifier, and
     * no metadata source.
     */
    public Root_meta_relational_metamodel_datatype_Integer_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are not used; only name, source
            // information and classifier reach the constructor.
            return new Root_meta_relational_metamodel_datatype_Integer_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is exact string equality, so a null or differently spelled path returns
            // false.
            return "Root::meta::relational::metamodel::datatype::Integer".equals(classifierPath);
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
        // Switching on a String throws NullPointerException for a null keyName, and unknown names
        // fall through to the superclass. Each case goes through the lazy getter, so a reflective
        // read triggers the same metadata load as a direct call.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once elementOverride has been loaded or primed; it also serves as the lock
     * object for that load and for the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Calls the getter first so the flag is set; without it a later read would find the flag false
     * and overwrite val with the metadata value.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * The argument is ignored: the link is cleared to null whatever val is.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and drops any others; for an empty iterable Eclipse
     * Collections' getFirst returns null, which clears the property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Priming before nulling matters here too: otherwise the next read would reload the metadata
     * value and undo the removal.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy load: the unlocked get() skips the monitor once loaded, and the second
     * check inside the lock stops two threads that both saw false from loading twice.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    // The loaded value is cast through Object to ElementOverride. A null from
                    // metadata is stored as is, and because the flag is still set afterwards, it
                    // is not asked for again.
                    _elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) (Object) loadValueFromMetadata("elementOverride"));
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the unlocked check reads the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * The flag and field pair for classifierGenericType, used exactly like the elementOverride
     * pair above.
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Priming through the getter keeps a value set here from being replaced by the metadata
        // value on the next read.
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used; an empty iterable yields null and clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _classifierGenericTypeRemove()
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer copy() {
        // The copy shares the property objects by reference; they are not duplicated.
        return new Root_meta_relational_metamodel_datatype_Integer_LazyImpl(this);
    }

    /**
     * The cast requires src to be this concrete class; any other implementation of the Integer
     * interface throws ClassCastException. Each property's value and flag are copied while holding
     * the source's flag monitor, so a lazy load running in the source cannot be seen half done. A
     * property still unloaded in the source stays unloaded in the copy and loads on its own later.
     */
    public Root_meta_relational_metamodel_datatype_Integer_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer src) {
        super((Root_meta_relational_metamodel_datatype_Integer_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_datatype_Integer_LazyImpl)src)._elementOverride_initialized) {
            _elementOverride = ((Root_meta_relational_metamodel_datatype_Integer_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Integer_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Integer_LazyImpl)src)._classifierGenericType_initialized) {
            _classifierGenericType = ((Root_meta_relational_metamodel_datatype_Integer_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Integer_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Constant path, identical to the one FACTORY supports.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::Integer";
    }
}
