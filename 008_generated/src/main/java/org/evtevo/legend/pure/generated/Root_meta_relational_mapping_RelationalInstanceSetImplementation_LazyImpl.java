/*
 * Represents one relational instance set implementation as a lazily filled object. Each property
 * has a value field and an AtomicBoolean flag, and the first read of a property pulls its value
 * from the backing metadata under a lock; after that, the field alone answers. Every setter, adder
 * and remover forces that load first, so a later read cannot replace an edit with the metadata
 * value. Generic access by key name goes through the key index and the two meta-property switches,
 * which call the same typed getters. FACTORY builds instances for one classifier path, and copy()
 * clones the per-property state while holding each source lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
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

public class Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalInstanceSetImplementation
{
    /**
     * Unqualified form of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalInstanceSetImplementation";

    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalInstanceSetImplementation";

    /**
     * Groups the twelve property keys under type paths, one withKeys or withKey call per path. The
     * builder is sized for 12, and the calls add 3 + 2 + 2 + 2 + 2 + 1 = 12 keys. getKeys and
     * getRealKeyByName answer only from this index, so a property handled in the switches below is
     * listed by getKeys only if it is also named here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"})
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"})
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .build();

    /**
     * Hands the serialized object and lazy metadata to the base class. Every property flag below
     * starts false, so each typed getter still does its own load on first call.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(Obj _instance, MetadataLazy _metadataLazy)
    {
        super(_instance, _metadataLazy);
    }

    /**
     * Variant taking a name, source information and a value map. The property flags still start
     * false, so the typed getters load on first use.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy _metadataLazy)
    {
        super(name, sourceInformation, _metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but it also passes an explicit classifier to the base
     * class.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy _metadataLazy, CoreInstance _classifier)
    {
        super(name, sourceInformation, _metadataLazy, vals, _classifier);
    }

    /**
     * Used by FACTORY. It takes no metadata or value map, only name, source information and
     * classifier.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance _classifier)
    {
        super(name, sourceInformation, _classifier);
    }

    /**
     * Creates instances only for the single classifier path that supports accepts. The synthetic
     * id, repository and mutability flag given to createCoreInstance are not used; the instance is
     * built with the name, source and classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isMutable)
        {
            return new Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::RelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short key name up in KEY_INDEX and returns the list the index holds for it.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers the nine to-one keys through their typed getters, so a read by name triggers the
     * same lazy load as a direct call, and ValCoreInstance wraps the result as a CoreInstance. Any
     * other key, including the three to-many ones, is passed to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles primaryKey, propertyMappings and stores through their typed getters, so each is
     * loaded on first access. Other keys go to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Pattern shared by every property below. The flag stays false until the first getter call has
     * copied the value from metadata. It is also the lock for that load, and the copy constructor
     * takes the source's flag lock while reading the field and flag pair.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded or set. Read it through _id(), because while the flag is false this field
     * does not reflect the metadata.
     */
    public String _id;

    /**
     * Calls the getter first so the flag becomes true. Without that call, the next _id() would
     * still see false and overwrite this value with the one from metadata.
     */
    @Override
    public RelationalInstanceSetImplementation _id(String id)
    {
        this._id();
        this._id = id;
        return this;
    }

    /**
     * Keeps the first element of a collection for this to-one property. An empty collection makes
     * getFirst() return null, which clears the id.
     */
    public RelationalInstanceSetImplementation _id(RichIterable<? extends String> id)
    {
        return this._id(id.getFirst());
    }

    /**
     * Loads first, then nulls the field, so the cleared state survives later reads instead of
     * reverting to the metadata value.
     */
    @Override
    public RelationalInstanceSetImplementation _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }

    /**
     * Double-checked load. The unlocked flag check keeps later reads lock-free, and the second
     * check under the lock stops two racing threads from both loading. The field is written before
     * the flag is set, and AtomicBoolean orders the two, so a thread that sees true also sees the
     * loaded value.
     */
    public String _id()
    {
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    // Expects a String or null under "id". Any other type fails this cast with
                    // ClassCastException.
                    this._id = (String)this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reverse-link hook. It sets the field like the fluent setter but returns nothing, and it
     * loads first for the same reason, so the set value is not replaced on the next read.
     */
    public void _reverse_elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride();
        this._elementOverride = elementOverride;
    }

    /**
     * Clears the link whatever the argument is; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride setImplementation)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public RelationalInstanceSetImplementation _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride();
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * An empty collection gives null through getFirst(), which clears the field.
     */
    public RelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked load as _id(). The cast expects an ElementOverride or null.
     */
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
    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    public MappingClass<? extends Object> _mappingClass;

    /**
     * Reverse-link hook that forces the load, then stores the given mapping class.
     */
    public void _reverse_mappingClass(MappingClass<? extends Object> mappingClass)
    {
        this._mappingClass();
        this._mappingClass = mappingClass;
    }

    /**
     * Sets the field to null without looking at the argument.
     */
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> setImplementation)
    {
        this._mappingClass();
        this._mappingClass = null;
    }

    @Override
    public RelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> mappingClass)
    {
        this._mappingClass();
        this._mappingClass = mappingClass;
        return this;
    }

    /**
     * Uses only the first element; an empty collection clears the field.
     */
    public RelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> mappingClass)
    {
        return this._mappingClass(mappingClass.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass();
        this._mappingClass = null;
        return this;
    }

    public MappingClass<? extends Object> _mappingClass()
    {
        if (!this._mappingClass_initialized.get())
        {
            synchronized (this._mappingClass_initialized)
            {
                if (!this._mappingClass_initialized.get())
                {
                    // The cast is unchecked in its type argument, so only the MappingClass part is
                    // verified at run time.
                    this._mappingClass = (MappingClass<? extends Object>)this.loadValueFromMetadata("mappingClass");
                    this._mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    public AggregateSpecification _aggregateSpecification;

    /**
     * Reverse-link hook. Loading first keeps the stored value from being replaced by metadata on a
     * later read.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification aggregateSpecification)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = aggregateSpecification;
    }

    /**
     * Clears the field unconditionally; the argument is not used.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification setImplementation)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
    }

    @Override
    public RelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification aggregateSpecification)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = aggregateSpecification;
        return this;
    }

    public RelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> aggregateSpecification)
    {
        return this._aggregateSpecification(aggregateSpecification.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Loads once under the flag lock. A value that is not an AggregateSpecification fails the cast
     * with ClassCastException.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        if (!this._aggregateSpecification_initialized.get())
        {
            synchronized (this._aggregateSpecification_initialized)
            {
                if (!this._aggregateSpecification_initialized.get())
                {
                    this._aggregateSpecification = (AggregateSpecification)this.loadValueFromMetadata("aggregateSpecification");
                    this._aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    /**
     * Primitive, so it reads false before the load and can never hold null.
     */
    public boolean _root;

    @Override
    public RelationalInstanceSetImplementation _root(boolean root)
    {
        this._root();
        this._root = root;
        return this;
    }

    /**
     * Unboxes the first element. An empty collection (getFirst() gives null) or a null element
     * therefore throws NullPointerException.
     */
    public RelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> root)
    {
        return this._root(root.getFirst());
    }

    /**
     * Resets to false, the only cleared value a primitive allows, after forcing the load.
     */
    @Override
    public RelationalInstanceSetImplementation _rootRemove()
    {
        this._root();
        this._root = false;
        return this;
    }

    public boolean _root()
    {
        if (!this._root_initialized.get())
        {
            synchronized (this._root_initialized)
            {
                if (!this._root_initialized.get())
                {
                    // The metadata value is unboxed into the primitive field, so it must be a
                    // non-null Boolean.
                    this._root = (Boolean)this.loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Raw RichIterable that starts as an empty mutable list. After a load or a replace it may hold
     * any iterable, possibly immutable, which is why each mutator checks for MutableList before
     * editing.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Appends rather than replaces. If the current value is not a MutableList, it is first copied
     * with toList(), so a loaded or caller-supplied immutable iterable is swapped for a mutable
     * copy instead of being edited.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val through List.remove(Object); nothing changes if val
     * is absent.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
    }

    /**
     * Single-value form. A null val with add false empties the list, and with add true changes
     * nothing. Otherwise add appends, converting to a MutableList first, and replace installs a
     * new one-element list. For example, with current [a] and val b, add gives [a, b] and replace
     * gives [b].
     */
    private RelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        this._propertyMappings();
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).add(val);
        }
        else
        {
            _propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form. With add, every element of val is appended to a MutableList, after converting
     * if needed. With replace, val itself is stored, not a copy, so the field may become immutable
     * or shared with the caller. If it is the caller's MutableList, later adds and removes here
     * change that list too.
     */
    private RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        this._propertyMappings();
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).addAllIterable(val);
        }
        else
        {
            _propertyMappings = val;
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    /**
     * Wraps the single element in an immutable list and reuses the iterable append path. For
     * example, [a] plus b becomes [a, b].
     */
    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Forces the load, then installs a fresh empty list, so the metadata values do not come back
     * on the next read.
     */
    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed and drops the first element equal to val.
     */
    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
        return this;
    }

    /**
     * Lazy load as in _id(), but through loadValuesFromMetadata for the whole collection. The
     * result replaces the initial empty list, so anything added before the first call would be
     * lost; that is why every mutator calls this getter first.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!this._propertyMappings_initialized.get())
        {
            synchronized (this._propertyMappings_initialized)
            {
                if (!this._propertyMappings_initialized.get())
                {
                    this._propertyMappings = loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }
    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    /**
     * Same raw, possibly immutable, collection as _propertyMappings, with the same
     * convert-before-edit rule.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Reverse-link append. The field becomes a MutableList if it was not one, then val is added.
     */
    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).add(val);
    }

    /**
     * Reverse-link removal of the first element equal to val; no effect if val is absent.
     */
    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove(val);
    }

    /**
     * A null val with add false clears the key list; with add true it is ignored. A non-null val
     * is appended, or becomes the only element on replace.
     */
    private RelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        this._primaryKey();
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList)_primaryKey).add(val);
        }
        else
        {
            _primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace keeps the caller's iterable as is. Append copies the elements of val onto a
     * MutableList.
     */
    private RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._primaryKey();
        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList)_primaryKey).addAllIterable(val);
        }
        else
        {
            _primaryKey = val;
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, false);
    }

    /**
     * Appends one element through the iterable path. For example, [k1] plus k2 gives [k1, k2].
     */
    @Override
    public RelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, true);
    }

    /**
     * Installs a new empty list after the load, so the metadata keys stay gone on later reads.
     */
    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey();
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching element.
     */
    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove(val);
        return this;
    }

    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (!this._primaryKey_initialized.get())
        {
            synchronized (this._primaryKey_initialized)
            {
                if (!this._primaryKey_initialized.get())
                {
                    // The cast fixes only the static type; the element types are not checked at
                    // run time.
                    this._primaryKey = (RichIterable<? extends RelationalOperationElement>)this.loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }
    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    /**
     * The metamodel Class is written by full path because the simple name Class means
     * java.lang.Class in this file.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    /**
     * Reverse-link hook that loads first, then stores class_.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> class_)
    {
        this._class();
        this._class = class_;
    }

    /**
     * Nulls the field whatever the argument is.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> setImplementation)
    {
        this._class();
        this._class = null;
    }

    @Override
    public RelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> class_)
    {
        this._class();
        this._class = class_;
        return this;
    }

    /**
     * First element wins. An empty collection clears the class through getFirst() returning null.
     */
    public RelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> class_)
    {
        return this._class(class_.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for class throw UnsupportedOperationException; only the typed
     * _class methods read or change the field.
     */
    @Override
    public RelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!this._class_initialized.get())
        {
            synchronized (this._class_initialized)
            {
                if (!this._class_initialized.get())
                {
                    // Expects a metamodel Class or null from metadata; the type argument is not
                    // checked.
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)this.loadValueFromMetadata("class");
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;
    }
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;

    /**
     * Reverse-link hook. The parameter is a single Mapping despite its plural name.
     */
    public void _reverse_parent(Mapping setImplementations)
    {
        this._parent();
        this._parent = setImplementations;
    }

    /**
     * Clears the parent; the argument is not used.
     */
    public void _sever_reverse_parent(Mapping setImplementation)
    {
        this._parent();
        this._parent = null;
    }

    @Override
    public RelationalInstanceSetImplementation _parent(Mapping setImplementations)
    {
        this._parent();
        this._parent = setImplementations;
        return this;
    }

    /**
     * Uses the first mapping of the collection; an empty one clears the parent.
     */
    public RelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> setImplementations)
    {
        return this._parent(setImplementations.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    /**
     * The CoreInstance forms for parent always throw; use the typed Mapping methods.
     */
    @Override
    public RelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _parent()
    {
        if (!this._parent_initialized.get())
        {
            synchronized (this._parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                    // Loaded once under the flag lock. A value that is not a Mapping fails this
                    // cast.
                    this._parent = (Mapping)this.loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Raw store collection that starts as an empty mutable list. It may later hold an immutable or
     * caller-owned iterable.
     */
    public RichIterable _stores = Lists.mutable.with();

    /**
     * Reverse-link append, converting to a MutableList first when needed.
     */
    public void _reverse_stores(Store val)
    {
        this._stores();
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)_stores).add(val);
    }

    /**
     * Reverse-link removal of the first equal store.
     */
    public void _sever_reverse_stores(Store val)
    {
        this._stores();
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)_stores).remove(val);
    }

    /**
     * Single-store form. Null with replace empties the list, and null with append is ignored.
     * Otherwise the store is appended or becomes the only element.
     */
    private RelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        this._stores();
        if (val == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).add(val);
        }
        else
        {
            _stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace stores val itself. Append adds each element after making sure the field is a
     * MutableList.
     */
    private RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        this._stores();
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).addAllIterable(val);
        }
        else
        {
            _stores = val;
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    /**
     * For example, stores [s1] with _storesAdd(s2) becomes [s1, s2].
     */
    @Override
    public RelationalInstanceSetImplementation _storesAdd(Store val)
    {
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    /**
     * Loads first, then sets an empty list, so the cleared state is kept.
     */
    @Override
    public RelationalInstanceSetImplementation _storesRemove()
    {
        this._stores();
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if present.
     */
    @Override
    public RelationalInstanceSetImplementation _storesRemove(Store val)
    {
        this._stores();
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)_stores).remove(val);
        return this;
    }

    /**
     * All five CoreInstance forms for stores throw UnsupportedOperationException; the field is
     * changed only through the typed Store methods.
     */
    @Override
    public RelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same lazy collection load as _propertyMappings(). The loaded iterable replaces the initial
     * empty list.
     */
    public RichIterable<? extends Store> _stores()
    {
        if (!this._stores_initialized.get())
        {
            synchronized (this._stores_initialized)
            {
                if (!this._stores_initialized.get())
                {
                    this._stores = loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse-link hook that forces the load, then sets the generic type.
     */
    public void _reverse_classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType();
        this._classifierGenericType = classifierGenericType;
    }

    /**
     * Nulls the field without checking the argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType setImplementation)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public RelationalInstanceSetImplementation _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType();
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public RelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked load of the classifier generic type. Later reads return the field without
     * locking.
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
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public String _superSetImplementationId;

    /**
     * Loading first keeps this id from being replaced by metadata on the next read.
     */
    @Override
    public RelationalInstanceSetImplementation _superSetImplementationId(String superSetImplementationId)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = superSetImplementationId;
        return this;
    }

    /**
     * Keeps the first element; an empty collection clears the id.
     */
    public RelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> superSetImplementationId)
    {
        return this._superSetImplementationId(superSetImplementationId.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Loads once; the cast expects a String or null.
     */
    public String _superSetImplementationId()
    {
        if (!this._superSetImplementationId_initialized.get())
        {
            synchronized (this._superSetImplementationId_initialized)
            {
                if (!this._superSetImplementationId_initialized.get())
                {
                    this._superSetImplementationId = (String)this.loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    /**
     * Delegates to the copy constructor, so the copy is always this class.
     */
    @Override
    public RelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * Casts source to this class, so any other RelationalInstanceSetImplementation fails with
     * ClassCastException. Each field and its flag are read under the source's flag lock, the same
     * lock its getter holds while loading, so a pair is not read in the middle of a lazy load.
     * Reference and String fields are shared with the source.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(RelationalInstanceSetImplementation source)
    {
        super((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source);
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._id_initialized) {
            this._id = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._id;
            this._id_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._id_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._mappingClass_initialized) {
            this._mappingClass = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._mappingClass_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._aggregateSpecification_initialized) {
            this._aggregateSpecification = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._aggregateSpecification_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._root_initialized) {
            // Plain copy of the primitive and its flag; no unboxing happens here.
            this._root = (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._root);
            this._root_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._root_initialized.get());
        }
        // The collections are copied into new FastLists, so adds and removes on the copy do not
        // reach the source. If the source flag is false, the copy also gets false and will run its
        // own load, replacing the copied empty list.
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._propertyMappings_initialized) {
            this._propertyMappings = FastList.newList(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._primaryKey_initialized) {
            // Same element-by-element copy for the primary key, even when the source held an
            // immutable iterable.
            this._primaryKey = FastList.newList(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._primaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._class_initialized) {
            this._class = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._class;
            this._class_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._class_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._parent_initialized) {
            this._parent = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._parent;
            this._parent_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._parent_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._stores_initialized) {
            // Stores are copied in the same way; the Store elements themselves are shared.
            this._stores = FastList.newList(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._stores);
            this._stores_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._stores_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._superSetImplementationId_initialized) {
            this._superSetImplementationId = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)source)._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Returns the same classifier path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::RelationalInstanceSetImplementation";
    }
}
