/*
 * Represents a relational Other datatype instance that loads its two to-one properties,
 * elementOverride and classifierGenericType, from metadata only when first asked for. For each
 * property, a plain field holds the value and an AtomicBoolean records whether loading has
 * happened. The parameterless getter performs that load once under a lock, and the mutators run
 * the getter before writing so the written value survives later reads. KEY_INDEX and
 * getValueForMetaPropertyToOne serve reflective access, FACTORY creates instances for the Other
 * classifier path, and copy() reproduces values and load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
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

public class Root_meta_relational_metamodel_datatype_Other_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Other
{
    public static final String tempTypeName = "Other";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Other";
    /**
     * Static key index naming classifierGenericType and elementOverride under the Any type path;
     * getKeys and getRealKeyByName delegate to it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Takes a serialized Obj; property fields stay empty until a getter calls
     * loadValueFromMetadata.
     */
    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance par)
    {
        super(id, sourceInformation, metadataLazy, vals, par);
    }

    /**
     * Constructor used by FACTORY, taking a classifier rather than metadata.
     */
    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(id, sourceInformation, classifier);
    }

    /**
     * Only the id, source information and classifier reach the new instance; the synthetic id,
     * repository and persistence flag are dropped.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @java.lang.Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation info, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_datatype_Other_LazyImpl(id, info, classifier);
        }

        @java.lang.Override
        public boolean supports(String classifierPath)
        {
            // Matches the full path exactly; anything else, including null or a shortened path, is
            // rejected.
            return "Root::meta::relational::metamodel::datatype::Other".equals(classifierPath);
        }
    };

    @java.lang.Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @java.lang.Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Routes the two own properties through their lazy getters, so reflective access loads them if
     * needed; unknown keys go to the superclass.
     */
    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    

    /**
     * Flips to true only once the field holds its loaded value; the same object is locked during
     * that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Calling the getter first sets the loaded flag, so this assignment is not later replaced
        // by metadata.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the property; the passed value is ignored.
        this._elementOverride();
        this._elementOverride = null;
    }

    public Other _elementOverride(ElementOverride val)
    {
        // Example: if nothing has read the property yet and Y is set, the getter first loads and
        // flags it, then Y is stored; skipping the getter would leave the flag false and the next
        // read would overwrite Y.
        this._elementOverride();
        this._elementOverride = val;

        return this;
    }

    public Other _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only getFirst() is stored; an empty iterable yields null and clears the property, and
        // extra elements are dropped.
        return _elementOverride(val.getFirst());
    }

    public Other _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;

        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The first check avoids the lock after loading; the second, under the lock, stops a
        // second thread from loading again.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                     this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                     // Setting the flag after storing the value means any thread that reads true
                     // from the atomic flag also sees that value.
                     this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    

    /**
     * Same scheme as elementOverride, with its own flag that doubles as its lock, so each property
     * loads on its own.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Other _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;

        return this;
    }

    public Other _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Empty iterables clear the property; only the first element is kept.
        return _classifierGenericType(val.getFirst());
    }

    public Other _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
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
                     this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    

    @Override
    public Other copy()
    {
        // The new instance shares the value references and the loaded flags, so properties not yet
        // read in the source are still loaded lazily in the copy.
        return new Root_meta_relational_metamodel_datatype_Other_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(Other source)
    {
        // Throws ClassCastException when source is not this class.
        super((Root_meta_relational_metamodel_datatype_Other_LazyImpl)source);
        // Reading the value and flag while holding the source's lock gives a consistent pair, not
        // one taken during the source's first load.
        synchronized (((Root_meta_relational_metamodel_datatype_Other_LazyImpl)source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Other_LazyImpl)source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Other_LazyImpl)source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Other_LazyImpl)source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Other_LazyImpl)source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Other_LazyImpl)source)._classifierGenericType_initialized.get());
        }
        
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Other";
    }

}
