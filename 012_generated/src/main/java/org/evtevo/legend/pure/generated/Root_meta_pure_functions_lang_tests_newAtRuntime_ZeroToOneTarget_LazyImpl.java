/*
 * Represents a ZeroToOneTarget whose properties are read from metadata on demand rather than held
 * from construction. Each of the three properties has a field plus an AtomicBoolean flag, and its
 * getter loads the value once through loadValueFromMetadata under double-checked locking. Every
 * setter, remove and _reverse_ hook calls that getter first, so a later first read cannot
 * overwrite an assigned value with the one from metadata. Setting toSource severs the previous
 * source and registers with the new one. The copy constructor carries over both the values and
 * their load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget
{
    public static final String tempTypeName = "ZeroToOneTarget";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::ZeroToOneTarget";

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::ZeroToOneTarget","toSource").build();

    /**
     * The instance is built from a serialized Obj; all loading state lives in the superclass.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the form above, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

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

    /**
     * Each case calls the lazy getter, so asking for a property here triggers its first load.
     * Other names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "toSource": return ValCoreInstance.toCoreInstance(this._toSource());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once the field has been filled from metadata. After that, setters change only
     * the field.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType _classifierGenericType;

    /**
     * Loading first sets the flag; otherwise the next getter call would replace val with the value
     * stored in metadata.
     */
    public void _reverse_classifierGenericType(GenericType val) { this._classifierGenericType(); this._classifierGenericType = val;}

    public void _sever_reverse_classifierGenericType(GenericType val) { this._classifierGenericType(); this._classifierGenericType = null;}

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _classifierGenericType(GenericType val)
    {
        // Forces the one-time load so the assignment below is not undone by a later first read.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The cast only narrows. An empty iterable clears the value because getFirst returns null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // The flag is checked without the lock on the fast path and checked again inside it, so
        // two threads racing on the first read load the value only once.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set after the field, so a thread that reads true through the
                    // AtomicBoolean also sees the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val) { this._elementOverride(); this._elementOverride = val;}

    public void _sever_reverse_elementOverride(ElementOverride val) { this._elementOverride(); this._elementOverride = null;}

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same once-only load pattern as classifierGenericType, locked on this property's own
        // flag.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _toSource_initialized = new AtomicBoolean(false);
    public  Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _toSource;

    @Override
    public void _reverse_toSource(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource val) { this._toSource(); this._toSource = val;}

    @Override
    public void _sever_reverse_toSource(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource val) { this._toSource(); this._toSource = null;}

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _toSource(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource val)
    {
        // The previous source may exist only in metadata. Without this load the field would still
        // be null and that source would not be severed below.
        this._toSource();
        if (this._toSource != null) this._toSource._sever_reverse_toTarget(this);
        this._toSource = val;
        if (val != null) val._reverse_toTarget(this);
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _toSource(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource> val)
    {
        return this._toSource((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget _toSourceRemove()
    {
        // The cast selects the single-value overload for the null argument.
        return this._toSource((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource) null);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource _toSource()
    {
        if (!_toSource_initialized.get())
        {
            synchronized (_toSource_initialized)
            {
                if (!_toSource_initialized.get())
                {
                    this._toSource = (Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource)this.loadValueFromMetadata("toSource");
                    _toSource_initialized.set(true);
                }
            }
        }
        return this._toSource;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl(Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget src)
    {
        // The cast requires src to be this lazy implementation; anything else throws
        // ClassCastException.
        super((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl)src);

        // Locks the same monitor that src's getter uses, so the value and flag are read as a pair
        // and never in the middle of a first load.
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl)src)._toSource_initialized)
        {
            this._toSource = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl)src)._toSource;
            // Copying the flag means a field not yet loaded in src stays unloaded in the copy and
            // loads on its first read.
            this._toSource_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl)src)._toSource_initialized.get());
        }
        // Only a source that src had already loaded or assigned is registered with the copy here;
        // an unloaded one is not.
        if (this._toSource != null) this._toSource._reverse_toTarget(this);
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl)src)._elementOverride_initialized.get());
        }
        // As with the other two properties, the value and flag are copied under src's lock for
        // that property.
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending so a link chain back to this instance stops. It is
        // also set when goDeep is false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Calling the getter here loads toSource from metadata if it has not been read
                // yet.
                if (this._toSource() != null) this._toSource()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
