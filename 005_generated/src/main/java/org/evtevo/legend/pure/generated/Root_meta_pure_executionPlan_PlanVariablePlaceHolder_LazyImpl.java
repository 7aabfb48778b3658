/*
 * Backs a PlanVariablePlaceHolder instance whose three to-one properties, elementOverride, name
 * and classifierGenericType, are read from metadata the first time they are needed. Each property
 * pairs a public value field with an AtomicBoolean flag that is also the lock for its one-time
 * load. Setters, remove and reverse methods reach the getter before writing, so an explicit value
 * is never overwritten by a later load. getValueForMetaPropertyToOne routes reflective reads
 * through those getters, and FACTORY and the copy constructor create further instances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.executionPlan.PlanVariablePlaceHolder;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PlanVariablePlaceHolder
{
    public static final String tempTypeName = "PlanVariablePlaceHolder";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlanVariablePlaceHolder";

    public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances through the name, source and classifier constructor and ignores the
     * synthetic id, repository and persistence arguments. supports accepts only this exact full
     * path, so any other string or null yields false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return ("Root::meta::pure::executionPlan::PlanVariablePlaceHolder".equals(classifierPath));
        }
    };

    /**
     * Fixed list of property names for reflection; each has a case in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the lazy getters, so reflection triggers the same single metadata load
        // as direct access. Results are wrapped by ValCoreInstance.toCoreInstance, and unknown
        // names go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties, so every name is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * True once _elementOverride holds a loaded or set value. The same object serves as the lock
     * for the load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;


    /**
     * Loads first and then overwrites the result with val. With the flag set, a later getter call
     * returns val rather than the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed, after forcing the load so the null is not later
     * replaced.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public PlanVariablePlaceHolder _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public PlanVariablePlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the property.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public PlanVariablePlaceHolder _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Checks the flag without the lock for speed, then again inside it, so two threads that
        // both saw false load only once. The flag is set after the field is assigned, and its
        // volatile write lets any thread reading true also see the value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Guards _name the same way as the other flags: true after a load or explicit set, and used as
     * the load lock.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;


    public PlanVariablePlaceHolder _name(String val)
    {
        // Calling the getter first sets the flag, so val survives a later read instead of being
        // replaced from metadata.
        this._name();
        this._name = val;
        return this;
    }

    public PlanVariablePlaceHolder _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    public PlanVariablePlaceHolder _nameRemove()
    {
        // Forces the load before nulling, so the cleared name stays null rather than being loaded
        // again.
        this._name();
        this._name = null;
        return this;
    }

    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    // The metadata value is cast to String.
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;


    /**
     * Triggers the lazy load before storing val, keeping the flag true so val is not overwritten.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field regardless of val, after the load has run.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public PlanVariablePlaceHolder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public PlanVariablePlaceHolder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null from getFirst and clears the type.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public PlanVariablePlaceHolder _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public PlanVariablePlaceHolder copy()
    {
        return new Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl(this);
    }

    /**
     * src must be this concrete class, or the casts throw ClassCastException. Each value and its
     * flag are copied under src's lock for that property, so a load in progress in src is seen
     * whole or not at all. Copying the flag keeps loaded or set values from being reloaded, while
     * unloaded properties still load lazily in the copy.
     */
    public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl(PlanVariablePlaceHolder src)
    {
        super((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src);
        synchronized (((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._elementOverride_initialized.get());

        }
        synchronized (((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._name;
            //Copying initialized flag
            this._name_initialized.set(((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._classifierGenericType_initialized.get());

        }
    }

    /**
     * This is the same path string that FACTORY.supports matches.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::PlanVariablePlaceHolder";
    }
}
