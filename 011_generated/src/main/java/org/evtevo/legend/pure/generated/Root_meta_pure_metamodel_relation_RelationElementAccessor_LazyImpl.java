/*
 * Lazily loads the properties of a relation element accessor for the compiled runtime. Each
 * property has its own field and an AtomicBoolean flag, and its getter pulls the value from
 * metadata once, behind a double-checked lock on that flag. Every setter, remover and
 * reverse/sever hook first calls the getter, so a value written before the first read is not later
 * replaced by the load. Reads by property name go through KEY_INDEX and the
 * getValueForMetaProperty switches into the same getters. FACTORY creates instances for one
 * classifier path, and the copy constructor copies each value together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessor;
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

public class Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements RelationElementAccessor<T>
{
    public static final String tempTypeName = "RelationElementAccessor";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::RelationElementAccessor";

    /**
     * Records which type declares each property: referenceUsages on Referenceable,
     * classifierGenericType and elementOverride on Any, and the two source properties on
     * RelationElementAccessor; the 5 matches the number of keys added below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement", "sourceElementContainer")
            .build();

    /**
     * Builds the instance from a serialized Obj; the property getters later fill each field
     * through the inherited loadValueFromMetadata and loadValuesFromMetadata.
     */
    public Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes the property values as a map of name to value, together with the metadata source used
     * for loading.
     */
    public Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; only a name, source information and classifier are given here, with no
     * metadata source.
     */
    public Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Matches only the exact full path of RelationElementAccessor; createCoreInstance ignores the
     * synthetic id, repository and persistent flag and uses the name-based constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl<>(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relation::RelationElementAccessor".equals(classifierPath);
        }
    };

    /**
     * Both key lookups answer from the static KEY_INDEX, so every instance reports the same five
     * keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter rather than reading the field, so a reflective read also
        // triggers the first load; ValCoreInstance.toCoreInstance turns the plain Java value into
        // a CoreInstance. Names with no case here, referenceUsages among them, go to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceElement":
                return ValCoreInstance.toCoreInstance(_sourceElement());
            case "sourceElementContainer":
                return ValCoreInstance.toCoreInstance(_sourceElementContainer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // referenceUsages is the only to-many property, so it is the only name handled here; every
        // other name goes to the superclass.
        if ("referenceUsages".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * The flag is both the "already loaded" marker and the lock object used by the getter and by
     * the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Ignores val and always clears the field to null.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Calling the getter first matters: without it the flag would still be false and the next read
     * would load from metadata over the value just set.
     */
    @Override
    public RelationElementAccessor<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable, Eclipse Collections getFirst returns
     * null, so the property is cleared.
     */
    public RelationElementAccessor<T> _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationElementAccessor<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The unlocked check skips the lock once the value is loaded. The second check inside the lock
     * stops two threads from both loading. The flag is set only after the field is assigned, so a
     * thread that reads true through the AtomicBoolean also sees the loaded value.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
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
    public RelationElementAccessor<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public RelationElementAccessor<T> _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationElementAccessor<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first load replaces it with whatever
     * loadValuesFromMetadata returns, and a replacing setter may store any RichIterable, so code
     * that changes it must not assume it is a MutableList.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();

    /**
     * The loaded or assigned value may not be mutable, so it is first turned into a MutableList
     * with toList, which builds a new list, and then val is appended.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList<?>))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    /**
     * Removes one occurrence of val, as List.remove(Object) does, after the same switch to a
     * mutable list as the reverse hook.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList<?>))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }
    /**
     * With a null val, add mode does nothing and replace mode empties the list. With a non-null
     * val, add appends it, converting to a mutable list first, and replace stores a new
     * one-element list.
     */
    private RelationElementAccessor<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList<?>))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In replace mode the given iterable is stored as is, not copied; if it is a MutableList,
     * later adds and removes on this property change that same list object. In add mode the
     * current value is made mutable and all elements of val are appended in order.
     */
    private RelationElementAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList<?>))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single value in a one-element immutable list and uses the add-all path; for
        // example [u1] followed by adding u2 gives [u1, u2].
        return this._referenceUsages((RichIterable<? extends ReferenceUsage>)Lists.immutable.with(val), true);
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,true);
    }

    /**
     * Loads first, so a later read does not bring back the metadata values, then sets a new empty
     * list.
     */
    @Override
    public RelationElementAccessor<T> _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList<?>))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Same double-checked loading as the single-valued getters, but through
     * loadValuesFromMetadata, which yields the whole collection.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized(_referenceUsages_initialized )
            {
                if (!_referenceUsages_initialized.get())
                {
                    this._referenceUsages = loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }

        return this._referenceUsages;
    }

    public final AtomicBoolean _sourceElement_initialized = new AtomicBoolean(false);
    /**
     * Declared as Object, so any kind of value can be held and no cast is applied when it is
     * loaded.
     */
    public Object _sourceElement;

    public void _reverse_sourceElement(Object val)
    {
        this._sourceElement();
        this._sourceElement = val;
    }

    public void _sever_reverse_sourceElement(Object val)
    {
        this._sourceElement();
        this._sourceElement = null;
    }

    public RelationElementAccessor<T> _sourceElement(Object val)
    {
        this._sourceElement();
        this._sourceElement = val;
        return this;
    }

    public RelationElementAccessor<T> _sourceElement(RichIterable <? extends Object> val)
    {
        return this._sourceElement(val.getFirst());
    }

    public RelationElementAccessor<T> _sourceElementRemove()
    {
        this._sourceElement();
        this._sourceElement = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; callers in compiled mode must use
     * _sourceElement() instead.
     */
    public CoreInstance _sourceElementCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Object _sourceElement()
    {
        if (!_sourceElement_initialized.get())
        {
            synchronized (_sourceElement_initialized)
            {
                if (!_sourceElement_initialized.get())
                {
                    this._sourceElement = loadValueFromMetadata("sourceElement");
                    _sourceElement_initialized.set(true);
                }
            }
        }

        return this._sourceElement;
    }

    public final AtomicBoolean _sourceElementContainer_initialized = new AtomicBoolean(false);
    public PackageableElement _sourceElementContainer;

    public void _reverse_sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer();
        this._sourceElementContainer = val;
    }

    public void _sever_reverse_sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer();
        this._sourceElementContainer = null;
    }

    public RelationElementAccessor<T> _sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer();
        this._sourceElementContainer = val;
        return this;
    }

    public RelationElementAccessor<T> _sourceElementContainer(RichIterable <? extends PackageableElement> val)
    {
        return this._sourceElementContainer(val.getFirst());
    }

    public RelationElementAccessor<T> _sourceElementContainerRemove()
    {
        this._sourceElementContainer();
        this._sourceElementContainer = null;
        return this;
    }

    /**
     * Same lazy pattern as the other getters, with the loaded value cast to PackageableElement.
     */
    public PackageableElement _sourceElementContainer()
    {
        if (!_sourceElementContainer_initialized.get())
        {
            synchronized (_sourceElementContainer_initialized)
            {
                if (!_sourceElementContainer_initialized.get())
                {
                    this._sourceElementContainer = (PackageableElement) loadValueFromMetadata("sourceElementContainer");
                    _sourceElementContainer_initialized.set(true);
                }
            }
        }

        return this._sourceElementContainer;
    }

    /**
     * Returns a new instance built by the copy constructor, so the copy has its own flags and its
     * own referenceUsages list.
     */
    @Override
    public RelationElementAccessor<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl<>(this);
    }

    /**
     * src must be this LazyImpl class or the casts throw ClassCastException. Each property is
     * copied while holding the source's flag lock, so the value and its flag are read as a
     * consistent pair even if the source is loading that property on another thread. If a property
     * was not yet loaded, the copy gets the flag false and loads it itself on first read.
     */
    public Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl(RelationElementAccessor<T> src)
    {
        super((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src);
        synchronized ((((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._elementOverride_initialized))
        {
            this._elementOverride = ((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized ((((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._sourceElementContainer_initialized))
        {
            this._sourceElementContainer = ((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._sourceElementContainer;
            this._sourceElementContainer_initialized.set(((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._sourceElementContainer_initialized.get());
        }
        synchronized ((((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._sourceElement_initialized))
        {
            this._sourceElement = ((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._sourceElement;
            this._sourceElement_initialized.set(((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._sourceElement_initialized.get());
        }
        synchronized ((((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._referenceUsages_initialized))
        {
            // referenceUsages is copied into a new FastList, while the other properties share the
            // same objects as the source. For example, with source usages [u1, u2], removing u1
            // from the copy leaves the source with [u1, u2].
            this._referenceUsages = (RichIterable)FastList.newList(((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized ((((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._classifierGenericType_initialized))
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_RelationElementAccessor_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same full path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::RelationElementAccessor";
    }
}
