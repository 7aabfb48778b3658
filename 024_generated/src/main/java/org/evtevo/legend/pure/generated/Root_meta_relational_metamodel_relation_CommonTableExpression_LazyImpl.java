/*
 * Holds one CommonTableExpression whose four properties (classifierGenericType, elementOverride,
 * name, sqlQuery) are read from metadata only when first needed, each through
 * loadValueFromMetadata. Every property pairs a value field with an AtomicBoolean flag, and the
 * getter loads the field under double-checked locking on that flag. Setters, removers and the
 * reverse/sever methods call the getter first and only then write the field. Reflective reads
 * through getValueForMetaPropertyToOne go through the same getters. The copy constructor carries
 * each value over together with its flag, so a copy never reloads a property its source already
 * holds.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl extends AbstractLazyReflectiveCoreInstance implements CommonTableExpression
{
    public static final String tempTypeName = "CommonTableExpression";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::CommonTableExpression";
    /**
     * Sized for four keys and grouped by the type path that declares each one:
     * classifierGenericType and elementOverride under Any, name and sqlQuery under
     * CommonTableExpression; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::metamodel::relation::CommonTableExpression", "name", new String[]{"sqlQuery"}).build();

    /**
     * Builds the instance from a serialized Obj plus the MetadataLazy it belongs to, and hands
     * both to the base class, whose loadValueFromMetadata the lazy getters below call.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Only this constructor is used by FACTORY; it takes a name and classifier and passes no
     * MetadataLazy.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * supports matches only the exact full path; createCoreInstance ignores internalSyntheticId,
     * repository and persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl(name, sourceInformation, classifier);
        }
        
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::CommonTableExpression".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(final String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Routes the four property names to their lazy getters, so a reflective read triggers the same
     * first-time load as a direct call; any other key goes to the superclass, and a null keyName
     * throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) 
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sqlQuery":
            {
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The flag is also the lock object for its property; it turns true only after the field holds
     * the loaded value.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * The getter call comes first so the flag is true before val is stored; otherwise a later
     * first read would load from metadata and overwrite val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * The argument is not used; the field is always set to null.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public CommonTableExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used; on an empty iterable getFirst returns null, so the property
     * is cleared.
     */
    public CommonTableExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public CommonTableExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The unlocked check is the fast path once loaded; the second check inside the lock stops two
     * threads from both loading. Example: first call sees false, locks, still sees false, loads
     * "classifierGenericType", sets true; every later call returns the field at once. The flag is
     * set after the field is assigned, so a thread that reads true through the AtomicBoolean also
     * sees the loaded value.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public CommonTableExpression _elementOverride(ElementOverride val)
    {
        // As with the other setters, loading first keeps the flag from staying false and later
        // replacing val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public CommonTableExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public CommonTableExpression _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    /**
     * Same load-then-write order as the other setters; without the getter call the value set here
     * would be lost on the first read.
     */
    public CommonTableExpression _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public CommonTableExpression _name(RichIterable<? extends String> val)
    {
        return _name((String)val.getFirst());
    }

    public CommonTableExpression _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    /**
     * Same double-checked pattern as _classifierGenericType, keyed on "name"; the loaded value may
     * be null, and the flag still becomes true so the load is not repeated.
     */
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _sqlQuery_initialized = new AtomicBoolean(false);
    public SelectSQLQuery _sqlQuery;

    public void _reverse_sqlQuery(SelectSQLQuery val)
    {
        this._sqlQuery();
        this._sqlQuery = val;
    }

    public void _sever_reverse_sqlQuery(SelectSQLQuery val)
    {
        this._sqlQuery();
        this._sqlQuery = null;
    }

    public CommonTableExpression _sqlQuery(SelectSQLQuery val)
    {
        this._sqlQuery();
        this._sqlQuery = val;
        return this;
    }

    public CommonTableExpression _sqlQuery(RichIterable<? extends SelectSQLQuery> val)
    {
        return _sqlQuery((SelectSQLQuery)val.getFirst());
    }

    public CommonTableExpression _sqlQueryRemove()
    {
        this._sqlQuery();
        this._sqlQuery = null;
        return this;
    }

    /**
     * Loads "sqlQuery" once under its own flag; the four properties lock independently, so loading
     * one never blocks another.
     */
    public SelectSQLQuery _sqlQuery()
    {
        if (!this._sqlQuery_initialized.get())
        {
            synchronized (this._sqlQuery_initialized)
            {
                if (!this._sqlQuery_initialized.get())
                {
                    this._sqlQuery = (SelectSQLQuery)this.loadValueFromMetadata("sqlQuery");
                    this._sqlQuery_initialized.set(true);
                }
            }
        }
        return this._sqlQuery;
    }

    @Override
    public CommonTableExpression copy()
    {
        return new Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl(this);
    }

    /**
     * src must be this class, or the cast throws ClassCastException. Each field and its flag are
     * copied while holding src's lock for that property, so a load running in src is seen either
     * fully done or not started. If src had not yet loaded a property, the copy's flag is false
     * and the copy loads that property itself on first access.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl(CommonTableExpression src)
    {
        super((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl)src)._sqlQuery_initialized)
        {
            this._sqlQuery = ((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl)src)._sqlQuery;
            this._sqlQuery_initialized.set(((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl)src)._sqlQuery_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path as tempFullTypeId and as the path FACTORY supports.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::CommonTableExpression";
    }
}
