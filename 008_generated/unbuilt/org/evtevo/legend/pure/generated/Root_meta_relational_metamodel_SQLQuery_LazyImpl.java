/*
 * Represents one SQL query model element whose three properties (elementOverride, comment,
 * classifierGenericType) are loaded from metadata only on first read. Each property pairs a value
 * field with an AtomicBoolean flag. The getter fills the field once under double-checked locking,
 * and every setter, remover and reverse method calls that getter before writing. Reflective
 * callers reach the same getters through the key index and getValueForMetaPropertyToOne, and
 * FACTORY builds instances for the matching classifier path. copy() copies each value together
 * with its loaded flag, so a copy does not reload what the source already loaded.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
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

public class Root_meta_relational_metamodel_SQLQuery_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SQLQuery
{
    public static final String tempTypeName = "SQLQuery";

    /**
     * Full classifier path, matched exactly by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SQLQuery";
    /**
     * Records three property keys with their owning class: classifierGenericType and
     * elementOverride belong to Any, comment belongs to SQLQuery. getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::SQLQuery", "comment").build();
    /**
     * Wraps a serialized object; no property is read here, each one is pulled through
     * loadValueFromMetadata when its getter first runs.
     */
    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * Used by FACTORY; with no metadata source supplied, what the lazy getters load depends on the
     * superclass.
     */
    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are ignored; only name, source
            // information and classifier reach the instance.
            return new Root_meta_relational_metamodel_SQLQuery_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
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
        // Each known to-one key is answered through its lazy getter, so a reflective read triggers
        // the load too; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment": return ValCoreInstance.toCoreInstance(this._comment());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    /**
     * Set to true once the metadata value has been loaded or a setter has run, after which the
     * field alone is authoritative.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Loads first so that the flag is set and a later read cannot replace this value with the
        // metadata one.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is not consulted; any current value is cleared.
        this._elementOverride();
        this._elementOverride  = null;
    }

    @Override
    public SQLQuery _elementOverride(ElementOverride val)
    {
        // Calling the getter before writing matters: if the flag were still false, the next read
        // would load from metadata and silently overwrite the value assigned here.
        this._elementOverride();
        this._elementOverride  = val;
        return this;
    }

    public SQLQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return _elementOverride(val.getFirst());
    }





    @Override
    public SQLQuery _elementOverrideRemove()
    {
        // Forces the load before clearing, so the null stays instead of being refilled by a later
        // read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once loaded, reads skip the lock entirely.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Checked again inside the lock because another thread may have finished loading
                // while this one waited, and loading twice would overwrite a value set in between.
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _comment_initialized = new AtomicBoolean(false);
    public String _comment;



    @Override
    public SQLQuery _comment(String val)
    {
        // Same load-then-write order as the other setters, so a comment set before any read
        // survives the first read.
        this._comment();
        this._comment  = val;
        return this;
    }

    public SQLQuery _comment(RichIterable<? extends String> val)
    {
        return _comment(val.getFirst());
    }





    @Override
    public SQLQuery _commentRemove()
    {
        this._comment();
        this._comment = null;
        return this;
    }

    @Override
    public String _comment()
    {
        if (!_comment_initialized.get())
        {
            synchronized (_comment_initialized)
            {
                if (!_comment_initialized.get())
                {
                    // The cast means the metadata value for comment must be a String or the first
                    // read throws ClassCastException.
                    this._comment = (String) this.loadValueFromMetadata("comment");
                    _comment_initialized.set(true);
                }
            }
        }
        return this._comment;
    }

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
        this._classifierGenericType  = null;
    }

    @Override
    public SQLQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType  = val;
        return this;
    }

    public SQLQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }





    @Override
    public SQLQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }



    @Override
    public SQLQuery copy()
    {
        return new Root_meta_relational_metamodel_SQLQuery_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(SQLQuery src)
    {
        // The source must be this exact implementation, since the cast is applied before anything
        // is copied.
        super((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src);
        // Locking on the source's flag keeps each value and its flag consistent if the source is
        // loading that property at the same moment. An unloaded source property stays unloaded in
        // the copy and is fetched on the copy's first read.
        synchronized(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._elementOverride_initialized)
        {
           this._elementOverride = ((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._elementOverride;
           this._elementOverride_initialized.set(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._comment_initialized)
        {
           this._comment = ((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._comment;
           this._comment_initialized.set(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._comment_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._classifierGenericType_initialized)
        {
           this._classifierGenericType = ((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._classifierGenericType;
           this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
