/*
 * Represents an ElementOverride instance whose two to-one properties are read lazily from
 * MetadataLazy the first time they are asked for. Each property has a public value field and an
 * AtomicBoolean flag; its getter loads the value once with double-checked locking on that flag,
 * and every setter, remove and reverse method calls the getter first so that a later first read
 * cannot overwrite a written value. getValueForMetaPropertyToOne exposes both values reflectively,
 * FACTORY creates instances for the ElementOverride path, and the copy constructor carries over
 * each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_pure_metamodel_type_ElementOverride_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ElementOverride
{
    public static final String tempTypeName = "ElementOverride";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ElementOverride";

    /**
     * Key table: the Any path given first, then the two stored property names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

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
     * Goes through the typed getters, so asking for a key here triggers the lazy load;
     * ValCoreInstance.toCoreInstance wraps the result, and unknown keys fall back to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_metamodel_type_ElementOverride_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    /**
     * The superclass receives metadata before initValuesByProperty, the reverse of this
     * constructor's parameter order.
     */
    public Root_meta_pure_metamodel_type_ElementOverride_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initValuesByProperty, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, initValuesByProperty);
    }

    public Root_meta_pure_metamodel_type_ElementOverride_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initValuesByProperty, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, initValuesByProperty, classifier);
    }

    /**
     * Takes no metadata; this is the constructor FACTORY uses.
     */
    public Root_meta_pure_metamodel_type_ElementOverride_LazyImpl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(id, sourceInformation, classifier);
    }

    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // The internalId, repository and persistent arguments are not used; only id,
        // sourceInformation and classifier reach the instance.
        @Override
        public CoreInstance createCoreInstance(String id, int internalId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_ElementOverride_LazyImpl(id, sourceInformation, classifier);
        }

        // Matches only the exact full path held in tempFullTypeId, compared with equals.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Set true only after the value field is written, and also used as the lock for that load;
     * once true, the getter no longer touches metadata.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calling the getter first forces any pending load; without it, a later first read would find
     * the flag false and replace val with the value from metadata.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Sets the field to null whatever element is passed in.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ElementOverride _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ElementOverride _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is used; an empty collection gives null from getFirst and so
        // clears the property.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public ElementOverride _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Unlocked fast path once loaded; the flag is checked again inside the lock so two threads
        // racing here load from metadata only once.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The value is assigned before the flag is set: AtomicBoolean set and get act
                    // like volatile access, so a thread that sees true also sees this value.
                    this._classifierGenericType = this.loadValueFromMetadata("classifierGenericType");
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
    public ElementOverride _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ElementOverride _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public ElementOverride _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked load as the classifierGenericType getter, locking on this property's own
     * flag.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public ElementOverride copy()
    {
        return new Root_meta_pure_metamodel_type_ElementOverride_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_type_ElementOverride_LazyImpl(ElementOverride source)
    {
        // The source is cast to this class, so an ElementOverride of another implementation fails
        // here with ClassCastException.
        super((Root_meta_pure_metamodel_type_ElementOverride_LazyImpl)source);
        // Value and flag are copied together under the source's lock, so a load running on the
        // source cannot be caught halfway; if the source had not loaded yet, this copy loads from
        // metadata on its own first read.
        synchronized (((Root_meta_pure_metamodel_type_ElementOverride_LazyImpl)source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_type_ElementOverride_LazyImpl)source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_ElementOverride_LazyImpl)source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ElementOverride_LazyImpl)source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_ElementOverride_LazyImpl)source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_ElementOverride_LazyImpl)source)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
