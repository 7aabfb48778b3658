/*
 * Lazily loaded DiagramNode, built from a serialized Obj or a map of values and read through
 * MetadataLazy. Each of its three properties has a field, an AtomicBoolean flag that also serves
 * as its lock, and a getter that loads the value from metadata on first read under double-checked
 * locking. Every setter, remover and reverse method calls the getter first, so the flag is set and
 * a later load cannot overwrite the value just written. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which call the same getters. Copies carry over each value together
 * with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_diagram_DiagramNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements DiagramNode
{
    public static final String tempTypeName = "DiagramNode";

    private static final String tempFullTypeId = "Root::meta::pure::diagram::DiagramNode";

    /**
     * Builds the node from a serialized Obj. No property is read here; each one is fetched by name
     * through loadValueFromMetadata the first time its getter runs.
     */
    public Root_meta_pure_diagram_DiagramNode_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the node from an id and a map of values. metadataLazy goes ahead of vals because that
     * is the order the superclass constructor takes.
     */
    public Root_meta_pure_diagram_DiagramNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map constructor, but it also hands the superclass an explicit classifier.
     */
    public Root_meta_pure_diagram_DiagramNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Takes only a name, source information and classifier, with no metadata. FACTORY creates
     * every instance it makes through this constructor.
     */
    public Root_meta_pure_diagram_DiagramNode_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are dropped here. Only the name,
            // source information and classifier reach the new node.
            return new Root_meta_pure_diagram_DiagramNode_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path. Short names such as "DiagramNode" are not accepted.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property exposed through getValueForMetaPropertyToOne. A new property needs
        // an entry here and a case there.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Reflective reads call the getter, not the field, so asking for a property
                // through this switch triggers its lazy load just as a direct call would.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
        }
        // Any other key, including a misspelled one, is left to the superclass to answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property of this class is to-one, so no key is handled here and all fall through
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ELEMENT OVERRIDE

    public ElementOverride _elementOverride;
    /**
     * This flag is also the monitor that the getter and the copy constructor lock on.
     * _elementOverride holds a meaningful value only once the flag is true.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Called from the other end of a two-sided link to store val here without calling back.
     * Loading first keeps metadata from replacing val on the next read.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever val is passed. The load runs first so the cleared value is not
        // replaced by metadata later.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public DiagramNode _elementOverride(ElementOverride val)
    {
        // Runs the lazy load first so the flag is true. Otherwise a later read would reload from
        // metadata and overwrite the value set here.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public DiagramNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and the rest are ignored. An empty iterable's getFirst
        // gives null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing behaves like setting null: the load runs first, so the flag is set and the null
     * stays.
     */
    @Override
    public DiagramNode _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unsynchronized read skips the lock once loaded. The flag is
        // set only after the field is assigned, so a thread that sees true also sees the value.
        if (!_elementOverride_initialized.get())
        {
            // Each property locks its own flag object, so a load of elementOverride never waits on
            // a load of id or classifierGenericType.
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // If the metadata value is not an ElementOverride, the cast throws before the
                    // flag is set, so the next read tries the load again.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    // CLASSIFIER GENERIC TYPE

    public GenericType _classifierGenericType;
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Reverse and sever for classifierGenericType keep the same load-then-write order as for
     * elementOverride, so a written or cleared value survives later reads.
     */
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

    @Override
    public DiagramNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public DiagramNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public DiagramNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load as elementOverride, locked on this property's own flag.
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


    // ID

    public String _id;
    /**
     * id has only set, remove and get methods. Unlike the two object-valued properties, it has no
     * reverse or sever methods.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);

    @Override
    public DiagramNode _id(String val)
    {
        // Setting id changes the results of pureEquals and pureHashCode, because both depend on id
        // alone.
        this._id();
        this._id = val;
        return this;
    }

    public DiagramNode _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public DiagramNode _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    // A value that is not a String makes this cast throw before the flag is set,
                    // which leaves id unloaded for the next read to retry.
                    this._id = (String) loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }


    /**
     * The copy carries each value the source has already loaded, with its flag. A property not yet
     * loaded is loaded separately by the source and by the copy, each on its own first read.
     */
    @Override
    public DiagramNode copy()
    {
        return new Root_meta_pure_diagram_DiagramNode_LazyImpl(this);
    }

    public Root_meta_pure_diagram_DiagramNode_LazyImpl(DiagramNode src)
    {
        // src must be this lazy class. Any other DiagramNode implementation fails this cast with
        // ClassCastException.
        super((Root_meta_pure_diagram_DiagramNode_LazyImpl) src);

        // Locks the source flag so the value and its flag are copied as one pair. A property not
        // yet loaded stays unloaded in the copy and loads from metadata on first read.
        synchronized (((Root_meta_pure_diagram_DiagramNode_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_DiagramNode_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_DiagramNode_LazyImpl) src)._elementOverride_initialized.get());
        }

        // Each property is copied under its own lock, so the three value and flag pairs are taken
        // one at a time, not as one snapshot.
        synchronized (((Root_meta_pure_diagram_DiagramNode_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_DiagramNode_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_DiagramNode_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_DiagramNode_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_diagram_DiagramNode_LazyImpl) src)._id;
            this._id_initialized.set(((Root_meta_pure_diagram_DiagramNode_LazyImpl) src)._id_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Instances of the eager, compiled and lazy DiagramNode classes compare equal to each
        // other. Subclasses and other DiagramNode types never do.
        if (o != null && (o.getClass() == Root_meta_pure_diagram_DiagramNode_LazyImpl.class || o.getClass() == Root_meta_pure_diagram_DiagramNode_Impl.class || o.getClass() == Root_meta_pure_diagram_DiagramNode_CompImpl.class))
        {
            // The class check above guarantees this cast succeeds. Both sides are then read
            // through _id(), so comparing may load id from metadata on a lazy instance.
            DiagramNode that = (DiagramNode) o;
            // Only id takes part in equality; elementOverride and classifierGenericType are
            // ignored.
            if (!CompiledSupport.equal(this._id(), that._id()))
            {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes id alone, the property pureEquals compares.
        int result = CompiledSupport.safeHashCode(this._id());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY's supports method matches.
        return tempFullTypeId;
    }
}
