/*
 * Represents one instance of the AA class whose three to-one properties, classifierGenericType,
 * elementOverride and propA, are read from backing metadata only when first needed. Each property
 * pairs a public field with an AtomicBoolean flag. The getter fills the field through
 * loadValueFromMetadata under a lock on that flag, and every setter, remove and reverse method
 * calls the getter first, so a later read cannot replace the written value with the stored one.
 * Reflective reads by key name go through KEY_INDEX and getValueForMetaPropertyToOne, which call
 * the same getters, and copy clones each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_AA
{
    public static final String tempTypeName = "AA";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::AA";
    /**
     * Three keys grouped by owning type: classifierGenericType and elementOverride come from Any,
     * and propA comes from AA, matching the count given to builder(3); getKeys and
     * getRealKeyByName answer from this static index, so every instance reports the same keys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::functions::meta::tests::generalizations::AA", "propA")
        .build();

    /**
     * Builds an instance over a serialized object; the three property fields start null with their
     * flags false, so each is fetched through metadataLazy on its first read.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The parent takes the same arguments in a different order, with metadataLazy before vals.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl(String id, SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl(String id, SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each of this class's three property names to its lazy getter, so a reflective read
        // also triggers the metadata load, and wraps the result with
        // ValCoreInstance.toCoreInstance; any other name falls through to the parent's lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "propA":
            {
                return ValCoreInstance.toCoreInstance(_propA());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true only after _classifierGenericType holds its loaded value; it is also the lock
     * that guards the load and the copy constructor's read of the field and flag pair.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Forces the load first; otherwise the flag would stay false and the next getter call
        // would overwrite val with the metadata value.
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The val argument is not read: after the load the field is cleared, whatever is passed.
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Loading before the write keeps the write in place: the flag is then true, so later reads
        // return val instead of reloading.
        _classifierGenericType();
        _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // To-one property, so only the first element is kept; an empty iterable makes getFirst
        // return null, which clears the value.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked load: the unlocked check skips the lock once loaded, and the second check
     * inside the lock stops two threads that both saw false from loading twice. The flag is set
     * only after the field is assigned, so a thread that reads true finds the value in place; a
     * null loaded value stays null and is never fetched again.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)
                        loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return _classifierGenericType;
    }
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)
                        loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return _elementOverride;
    }
    public final AtomicBoolean _propA_initialized = new AtomicBoolean(false);
    public java.lang.String _propA;

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _propA(java.lang.String val)
    {
        // As with the other properties, the load runs before the write, so the stored propA cannot
        // later replace val.
        _propA();
        _propA = (java.lang.String)val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _propA(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _propA(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _propARemove()
    {
        // Remove also loads first; without it the flag stays false and the next read would bring
        // the stored propA back.
        _propA();
        _propA = null;
        return this;
    }

    @Override
    public java.lang.String _propA()
    {
        // Loads propA from metadata at most once per instance, under its own flag's lock,
        // independent of the other two properties.
        if (!_propA_initialized.get())
        {
            synchronized (_propA_initialized)
            {
                if (!_propA_initialized.get())
                {
                    _propA = (java.lang.String)
                        loadValueFromMetadata("propA");
                    _propA_initialized.set(true);
                }
            }
        }

        return _propA;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA copy()
    {
        // The clone takes each field together with its flag, so a property not yet loaded here is
        // loaded on its first read in the copy.
        return new Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl(this);
    }

    /**
     * src must be an AA_LazyImpl or the cast throws ClassCastException. Each field and flag is
     * read while holding the source's flag, the same lock its getter loads under, so the copy
     * cannot catch a load half done.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl(Root_meta_pure_functions_meta_tests_generalizations_AA src)
    {
        super((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._elementOverride_initialized)
        {
        _elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._propA_initialized)
        {
        _propA = ((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._propA;
            _propA_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._propA_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._classifierGenericType_initialized)
        {
        _classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::generalizations::AA";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
