/*
 * Lazily loaded Diagram model instance that keeps its twelve properties in fields, each paired
 * with an AtomicBoolean flag; a property's getter fills its field from metadata on the first call,
 * using double-checked locking. Every setter, adder, remover and reverse hook calls that getter
 * before it changes the field, so a later first read cannot overwrite the edit with the metadata
 * value. Reflective access goes through getKeys and the two getValueForMetaProperty switches,
 * which call the same getters. The four view lists also call _reverse_diagram and
 * _sever_reverse_diagram on their elements, and the copy constructor calls _reverse_diagram on
 * each view it copies.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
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

/**
 * Every property below follows one pattern: a flag, a field, a lazy getter, and mutators that call
 * the getter first. Only the four view lists (property, generalization, association and type
 * views) also touch the elements' diagram back-reference.
 */
public class Root_meta_pure_diagram_Diagram_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Diagram
{

    /**
     * Builds the instance from a serialized Obj. The property fields are not filled here; each one
     * is loaded on its getter's first call.
     */
    public Root_meta_pure_diagram_Diagram_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of raw values, and passes them
     * to the lazy base class in its own argument order.
     */
    public Root_meta_pure_diagram_Diagram_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the base class.
     */
    public Root_meta_pure_diagram_Diagram_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The only constructor the FACTORY uses; it takes no metadata or value map.
     */
    public Root_meta_pure_diagram_Diagram_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory that the runtime can use to create Diagram instances by classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Uses only name, sourceInformation and classifier; internalSyntheticId, repository and
        // persistent are ignored.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Diagram_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches only the exact full path string, the same value that getFullSystemPath returns;
        // any other path, including a shorter form, gives false.
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::Diagram".equals(classifierPath);
        }
    };

    /**
     * Short type name, kept beside the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "Diagram";

    /**
     * Lists all twelve property keys. Each key is handled by exactly one of the two switches
     * below: five by the to-one switch and seven by the to-many switch, so adding a property means
     * updating this list and one switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues", "rectangleGeometry", "elementOverride", "stereotypes", "propertyViews", "generalizationViews", "name", "package", "associationViews", "typeViews", "referenceUsages", "classifierGenericType");
    }

    /**
     * Reflective single-value read. It goes through the lazy getter, so a key read this way
     * triggers the same first-time metadata load as a direct call.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // ValCoreInstance.toCoreInstance turns the typed value into a CoreInstance, including
            // plain values such as the String name.
            case "rectangleGeometry": return ValCoreInstance.toCoreInstance(this._rectangleGeometry());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Keys not handled here, including the to-many keys, go to the base class.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reflective multi-value read. For example, "typeViews" calls _typeViews(), which loads the
     * list on first use, and then converts each element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "propertyViews": return ValCoreInstance.toCoreInstances(this._propertyViews());
            case "generalizationViews": return ValCoreInstance.toCoreInstances(this._generalizationViews());
            case "associationViews": return ValCoreInstance.toCoreInstances(this._associationViews());
            case "typeViews": return ValCoreInstance.toCoreInstances(this._typeViews());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            // Unknown keys, and the five to-one keys, fall through to the base class.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Set to true only after the field has been assigned from metadata. Mutators force the load
     * before they write, so after any access the flag is true and the field is the only source.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * The field is raw-typed so that it can hold either the iterable loaded from metadata or a
     * MutableList created here. This initial empty list is replaced on the getter's first call.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Reverse-link hook: appends val after forcing the load. Calling it twice with the same value
     * adds a duplicate, because the list is not checked for an existing entry.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        // Forces the lazy load first; otherwise the next getter call would replace this append
        // with the metadata list.
        _taggedValues();
        // The loaded value may be an iterable that cannot be changed in place, so it is swapped
        // for a mutable list copy before add or remove. After that swap, later edits work on the
        // same list.
        if (!(_taggedValues instanceof MutableList)) {_taggedValues = _taggedValues.toList();}
        ((MutableList) _taggedValues).add(val);
    }

    /**
     * Reverse-unlink hook: removes val from the list after forcing the load. Nothing happens if
     * val is not present.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        if (!(_taggedValues instanceof MutableList)) {_taggedValues = _taggedValues.toList();}
        ((MutableList) _taggedValues).remove(val);
    }

    /**
     * Single-value worker. When val is null, add mode does nothing and replace mode empties the
     * list. When val is not null, add mode appends it and replace mode leaves a one-element list.
     */
    private Diagram _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();
        {
            // A null val is never stored; the method returns here before any add or replace.
            if (val == null)
            {
                if (!add)
                {
                    _taggedValues = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(_taggedValues instanceof MutableList)) {_taggedValues = _taggedValues.toList();}
                ((MutableList) _taggedValues).add(val);
            }
            else
            {
                _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable worker behind the public setter and adders. Add mode appends every element of val
     * to a mutable copy of the list. Replace mode stores val itself as the field, so later reads
     * return that same iterable until an edit converts it with toList.
     */
    private Diagram _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        _taggedValues();
        if (add)
        {
            // addAllIterable appends in iteration order and keeps duplicates. For example, adding
            // [a, b] to [a] gives [a, a, b].
            if (!(_taggedValues instanceof MutableList)) {_taggedValues = _taggedValues.toList();}
            ((MutableList) _taggedValues).addAllIterable(val);
        }
        else
        {
            // Replace mode stores val as is, so a later edit runs toList on it only when it is not
            // already a MutableList.
            _taggedValues = val;
        }
        return this;
    }

    /**
     * Public replace: the previous values are discarded, whether they came from metadata or from
     * earlier edits.
     */
    @Override
    public Diagram _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    /**
     * Wraps the one value in an immutable list and appends it through the iterable worker's add
     * path.
     */
    @Override
    public Diagram _taggedValuesAdd(TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Forces the load and then sets an empty mutable list, so the flag stays true and later reads
     * do not reload from metadata.
     */
    @Override
    public Diagram _taggedValuesRemove()
    {
        _taggedValues();
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does, and leaves any later duplicates
     * in place.
     */
    @Override
    public Diagram _taggedValuesRemove(TaggedValue val)
    {
        _taggedValues();
        if (!(_taggedValues instanceof MutableList)) {_taggedValues = _taggedValues.toList();}
        ((MutableList) _taggedValues).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load. The unsynchronized get skips the lock once the field is loaded.
     * The second check inside the lock stops two threads that both saw false from loading twice.
     * The flag is set after the assignment, so a thread that reads true through the AtomicBoolean
     * also sees the loaded field.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    _taggedValues = this.loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return _taggedValues;
    }


    /**
     * Flag for the single-valued rectangleGeometry; it follows the same load-once rule as the list
     * flags.
     */
    public final AtomicBoolean _rectangleGeometry_initialized = new AtomicBoolean(false);
    /**
     * Null means no geometry, either because metadata had none or because it was removed.
     */
    public RectangleGeometry _rectangleGeometry;

    /**
     * Reverse hook for a to-one property: it overwrites any current geometry with val after
     * forcing the load.
     */
    public void _reverse_rectangleGeometry(RectangleGeometry val)
    {
        _rectangleGeometry();
        _rectangleGeometry = val;
    }

    /**
     * Clears the geometry whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_rectangleGeometry(RectangleGeometry val)
    {
        _rectangleGeometry();
        _rectangleGeometry = null;
    }

    /**
     * Setter. The getter call before the write is what keeps a later first read from restoring the
     * metadata value.
     */
    public Diagram _rectangleGeometry(RectangleGeometry val)
    {
        _rectangleGeometry();
        _rectangleGeometry = val;
        return this;
    }

    /**
     * Takes only the first element of val; any further elements are ignored.
     */
    public Diagram _rectangleGeometry(RichIterable<? extends RectangleGeometry> val)
    {
        return _rectangleGeometry(val.getFirst());
    }

    /**
     * Forces the load before clearing, so the null sticks and is not replaced by a later lazy
     * load.
     */
    public Diagram _rectangleGeometryRemove()
    {
        _rectangleGeometry();
        _rectangleGeometry = null;
        return this;
    }

    /**
     * Uses the single-value loader, loadValueFromMetadata, unlike the list properties, which use
     * loadValuesFromMetadata.
     */
    public RectangleGeometry _rectangleGeometry()
    {
        if (!_rectangleGeometry_initialized.get())
        {
            synchronized (_rectangleGeometry_initialized)
            {
                if (!_rectangleGeometry_initialized.get())
                {
                    _rectangleGeometry = this.loadValueFromMetadata("rectangleGeometry");
                    _rectangleGeometry_initialized.set(true);
                }
            }
        }
        return _rectangleGeometry;
    }

    /**
     * Flag and field for elementOverride; the scalar pattern here matches rectangleGeometry above.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Overwrites the current override with val after forcing the load.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Sets the field to null without looking at val.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Diagram _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val is used; it goes through the single-value setter, so the lazy
     * load is still forced.
     */
    public Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Diagram _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * On first access the override is loaded under the flag's lock; after that, the stored field
     * is returned directly.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Stereotype list; it follows the same raw-field and lazy-load rules as taggedValues.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Appends val after forcing the load; repeated calls add duplicates.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList)) {_stereotypes = _stereotypes.toList();}
        ((MutableList) _stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList)) {_stereotypes = _stereotypes.toList();}
        ((MutableList) _stereotypes).remove(val);
    }

    /**
     * Single-value worker with the same null handling as the taggedValues one: a null val with add
     * does nothing, and a null val without add empties the list.
     */
    private Diagram _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();
        {
            if (val == null)
            {
                if (!add)
                {
                    _stereotypes = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(_stereotypes instanceof MutableList)) {_stereotypes = _stereotypes.toList();}
                ((MutableList) _stereotypes).add(val);
            }
            else
            {
                _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable as the field; add mode appends val's elements to a
     * mutable copy.
     */
    private Diagram _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        _stereotypes();
        if (add)
        {
            if (!(_stereotypes instanceof MutableList)) {_stereotypes = _stereotypes.toList();}
            ((MutableList) _stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    /**
     * Public replace of the whole stereotype list.
     */
    @Override
    public Diagram _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Diagram _stereotypesAdd(Stereotype val)
    {
        // A single stereotype is wrapped so that the add path and the add-all path share one
        // worker.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Diagram _stereotypesRemove()
    {
        _stereotypes();
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Diagram _stereotypesRemove(Stereotype val)
    {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList)) {_stereotypes = _stereotypes.toList();}
        ((MutableList) _stereotypes).remove(val);
        return this;
    }

    /**
     * This and the next four CoreInstance-typed stereotype methods always throw
     * UnsupportedOperationException; only the typed Stereotype methods change the list.
     */
    @Override
    public Diagram _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Diagram _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance view of the stereotypes also always throws.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter for the stereotypes; every stereotype mutator above calls it first.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    _stereotypes = this.loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return _stereotypes;
    }

    /**
     * Property views. Unlike the tagged values and stereotypes, these mutators also update each
     * view's diagram back-reference.
     */
    public final AtomicBoolean _propertyViews_initialized = new AtomicBoolean(false);
    public RichIterable _propertyViews = Lists.mutable.with();

    /**
     * Called from the view side; it only appends to this list and does not call back into the
     * view, so the two sides do not keep calling each other.
     */
    @Override
    public void _reverse_propertyViews(PropertyView val)
    {
        _propertyViews();
        if (!(_propertyViews instanceof MutableList)) {_propertyViews = _propertyViews.toList();}
        ((MutableList) _propertyViews).add(val);
    }

    /**
     * View-side unlink; it removes val from this list only.
     */
    @Override
    public void _sever_reverse_propertyViews(PropertyView val)
    {
        _propertyViews();
        if (!(_propertyViews instanceof MutableList)) {_propertyViews = _propertyViews.toList();}
        ((MutableList) _propertyViews).remove(val);
    }

    /**
     * Single-value worker. In replace mode it calls _sever_reverse_diagram on every current view
     * before the list is replaced, and then links the new one. In add mode it links only the new
     * view.
     */
    private Diagram _propertyViews(PropertyView val, boolean add)
    {
        this._propertyViews();
        {
            if (val == null)
            {
                if (!add)
                {
                    // A null val without add severs every current view and leaves an empty list.
                    for (PropertyView v : _propertyViews)
                    {
                        v._sever_reverse_diagram(this);
                    }

                    _propertyViews = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(_propertyViews instanceof MutableList)) {_propertyViews = _propertyViews.toList();}
                ((MutableList) _propertyViews).add(val);
            }
            else
            {
                // The old views are severed before the field is reassigned; after reassignment the
                // old elements could no longer be reached.
                for (PropertyView v : _propertyViews)
                {
                    v._sever_reverse_diagram(this);
                }
                _propertyViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            // Reached only with a non-null val, because null returns earlier.
            val._reverse_diagram(this);
        }


        return this;
    }

    /**
     * Iterable worker. For example, when replacing [p1, p2] with [p3], the code severs p1 and p2,
     * stores [p3], and then links p3. In add mode the existing views are left alone and only val's
     * elements are linked.
     */
    private Diagram _propertyViews(RichIterable<? extends PropertyView> val, boolean add)
    {
        _propertyViews();
        if (add)
        {
            if (!(_propertyViews instanceof MutableList)) {_propertyViews = _propertyViews.toList();}
            ((MutableList) _propertyViews).addAllIterable(val);
        }
        else
        {
            // Must run before the assignment below; otherwise the loop would walk the new views
            // instead of the old ones.
            for (PropertyView v : _propertyViews)
            {
                v._sever_reverse_diagram(this);
            }
            // The field now refers to val itself.
            _propertyViews = val;
        }

        // Iterates val, not the field, so in add mode already-present views are not linked a
        // second time.
        for (PropertyView v : val)
        {
            v._reverse_diagram(this);
        }

        return this;
    }

    /**
     * Public replace; it severs the old views and links the new ones.
     */
    public Diagram _propertyViews(RichIterable<? extends PropertyView> val)
    {
        return _propertyViews(val, false);
    }

    public Diagram _propertyViewsAdd(PropertyView val)
    {
        // Goes through the add path, so the new view is appended and linked.
        return _propertyViews(Lists.immutable.with(val), true);
    }

    public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> val)
    {
        return _propertyViews(val, true);
    }

    /**
     * Empties the list without calling _sever_reverse_diagram on the views it held; only the
     * setter paths above do that.
     */
    public Diagram _propertyViewsRemove()
    {
        _propertyViews();
        _propertyViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the view from this list only; the view's own diagram reference is not changed here.
     */
    public Diagram _propertyViewsRemove(PropertyView val)
    {
        _propertyViews();
        if (!(_propertyViews instanceof MutableList)) {_propertyViews = _propertyViews.toList();}
        ((MutableList) _propertyViews).remove(val);
        return this;
    }

    /**
     * Lazy getter; the severing loops above depend on it having run so that they walk the real
     * current list.
     */
    public RichIterable<? extends PropertyView> _propertyViews()
    {
        if (!_propertyViews_initialized.get())
        {
            synchronized (_propertyViews_initialized)
            {
                if (!_propertyViews_initialized.get())
                {
                    _propertyViews = this.loadValuesFromMetadata("propertyViews");
                    _propertyViews_initialized.set(true);
                }
            }
        }
        return _propertyViews;
    }

    /**
     * Generalization views; they follow the same back-reference rules as the property views.
     */
    public final AtomicBoolean _generalizationViews_initialized = new AtomicBoolean(false);
    public RichIterable _generalizationViews = Lists.mutable.with();

    @Override
    public void _reverse_generalizationViews(GeneralizationView val)
    {
        _generalizationViews();
        if (!(_generalizationViews instanceof MutableList)) {_generalizationViews = _generalizationViews.toList();}
        ((MutableList) _generalizationViews).add(val);
    }

    @Override
    public void _sever_reverse_generalizationViews(GeneralizationView val)
    {
        _generalizationViews();
        if (!(_generalizationViews instanceof MutableList)) {_generalizationViews = _generalizationViews.toList();}
        ((MutableList) _generalizationViews).remove(val);
    }

    /**
     * Replace mode severs every current generalization view before it stores the new one and links
     * it. Add mode only appends and links. A null val without add severs all and empties the list.
     */
    private Diagram _generalizationViews(GeneralizationView val, boolean add)
    {
        this._generalizationViews();
        {
            if (val == null)
            {
                if (!add)
                {
                    for (GeneralizationView v : _generalizationViews)
                    {
                        v._sever_reverse_diagram(this);
                    }

                    _generalizationViews = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(_generalizationViews instanceof MutableList)) {_generalizationViews = _generalizationViews.toList();}
                ((MutableList) _generalizationViews).add(val);
            }
            else
            {
                for (GeneralizationView v : _generalizationViews)
                {
                    v._sever_reverse_diagram(this);
                }
                _generalizationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            val._reverse_diagram(this);
        }


        return this;
    }

    /**
     * Replace severs the old elements before it stores val; both modes then call _reverse_diagram
     * on each element of val.
     */
    private Diagram _generalizationViews(RichIterable<? extends GeneralizationView> val, boolean add)
    {
        _generalizationViews();
        if (add)
        {
            if (!(_generalizationViews instanceof MutableList)) {_generalizationViews = _generalizationViews.toList();}
            ((MutableList) _generalizationViews).addAllIterable(val);
        }
        else
        {
            for (GeneralizationView v : _generalizationViews)
            {
                v._sever_reverse_diagram(this);
            }
            _generalizationViews = val;
        }

        // Links only the incoming elements, whichever mode was used.
        for (GeneralizationView v : val)
        {
            v._reverse_diagram(this);
        }

        return this;
    }

    public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> val)
    {
        return _generalizationViews(val, false);
    }

    /**
     * A single generalization view is wrapped in an immutable list and then appended and linked
     * through the add path.
     */
    public Diagram _generalizationViewsAdd(GeneralizationView val)
    {
        return _generalizationViews(Lists.immutable.with(val), true);
    }

    public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> val)
    {
        return _generalizationViews(val, true);
    }

    /**
     * Clears the list without severing the removed views' back-references.
     */
    public Diagram _generalizationViewsRemove()
    {
        _generalizationViews();
        _generalizationViews = Lists.mutable.empty();
        return this;
    }

    public Diagram _generalizationViewsRemove(GeneralizationView val)
    {
        _generalizationViews();
        if (!(_generalizationViews instanceof MutableList)) {_generalizationViews = _generalizationViews.toList();}
        ((MutableList) _generalizationViews).remove(val);
        return this;
    }

    /**
     * Loads the generalization views once, under the lock on their flag.
     */
    public RichIterable<? extends GeneralizationView> _generalizationViews()
    {
        if (!_generalizationViews_initialized.get())
        {
            synchronized (_generalizationViews_initialized)
            {
                if (!_generalizationViews_initialized.get())
                {
                    _generalizationViews = this.loadValuesFromMetadata("generalizationViews");
                    _generalizationViews_initialized.set(true);
                }
            }
        }
        return _generalizationViews;
    }


    /**
     * Name as a plain String; there are no reverse hooks, because there is no back-reference to
     * keep.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    /**
     * Forces the load, then overwrites the name; a null val clears it.
     */
    @Override
    public Diagram _name(String val)
    {
        _name();
        _name = val;
        return this;
    }

    /**
     * Uses the first element only.
     */
    public Diagram _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Diagram _nameRemove()
    {
        _name();
        _name = null;
        return this;
    }

    /**
     * Returns null when metadata had no name and none was set.
     */
    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    _name = this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    /**
     * Owning package; the type is written with its full name.
     */
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Reverse hook; it overwrites the package after forcing the load.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        _package = val;
    }

    /**
     * Clears the package whatever val is.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        _package = null;
    }

    @Override
    public Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        _package = val;
        return this;
    }

    public Diagram _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Diagram _packageRemove()
    {
        _package();
        _package = null;
        return this;
    }

    /**
     * Lazy getter for the package, using the same check, lock, re-check and set sequence as the
     * other getters.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!_package_initialized.get())
        {
            synchronized (_package_initialized)
            {
                if (!_package_initialized.get())
                {
                    _package = this.loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return _package;
    }

    /**
     * Association views; they follow the same rules as property views.
     */
    public final AtomicBoolean _associationViews_initialized = new AtomicBoolean(false);
    public RichIterable _associationViews = Lists.mutable.with();

    @Override
    public void _reverse_associationViews(AssociationView val)
    {
        _associationViews();
        if (!(_associationViews instanceof MutableList)) {_associationViews = _associationViews.toList();}
        ((MutableList) _associationViews).add(val);
    }

    @Override
    public void _sever_reverse_associationViews(AssociationView val)
    {
        _associationViews();
        if (!(_associationViews instanceof MutableList)) {_associationViews = _associationViews.toList();}
        ((MutableList) _associationViews).remove(val);
    }

    /**
     * Same as the property-view worker: replace mode severs all current views, while add mode only
     * appends. A non-null val is then linked back to this diagram.
     */
    private Diagram _associationViews(AssociationView val, boolean add)
    {
        this._associationViews();
        {
            if (val == null)
            {
                if (!add)
                {
                    for (AssociationView v : _associationViews)
                    {
                        v._sever_reverse_diagram(this);
                    }

                    _associationViews = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(_associationViews instanceof MutableList)) {_associationViews = _associationViews.toList();}
                ((MutableList) _associationViews).add(val);
            }
            else
            {
                for (AssociationView v : _associationViews)
                {
                    v._sever_reverse_diagram(this);
                }
                _associationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            val._reverse_diagram(this);
        }


        return this;
    }

    /**
     * Replace mode severs the existing views and adopts val as the list; both modes then link each
     * element of val.
     */
    private Diagram _associationViews(RichIterable<? extends AssociationView> val, boolean add)
    {
        _associationViews();
        if (add)
        {
            if (!(_associationViews instanceof MutableList)) {_associationViews = _associationViews.toList();}
            ((MutableList) _associationViews).addAllIterable(val);
        }
        else
        {
            for (AssociationView v : _associationViews)
            {
                v._sever_reverse_diagram(this);
            }
            _associationViews = val;
        }

        for (AssociationView v : val)
        {
            v._reverse_diagram(this);
        }

        return this;
    }

    /**
     * Public replace of the association views.
     */
    public Diagram _associationViews(RichIterable<? extends AssociationView> val)
    {
        return _associationViews(val, false);
    }

    public Diagram _associationViewsAdd(AssociationView val)
    {
        return _associationViews(Lists.immutable.with(val), true);
    }

    public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> val)
    {
        return _associationViews(val, true);
    }

    /**
     * Empties the list without severing the views.
     */
    public Diagram _associationViewsRemove()
    {
        _associationViews();
        _associationViews = Lists.mutable.empty();
        return this;
    }

    public Diagram _associationViewsRemove(AssociationView val)
    {
        _associationViews();
        if (!(_associationViews instanceof MutableList)) {_associationViews = _associationViews.toList();}
        ((MutableList) _associationViews).remove(val);
        return this;
    }

    /**
     * Lazy getter for the association views.
     */
    public RichIterable<? extends AssociationView> _associationViews()
    {
        if (!_associationViews_initialized.get())
        {
            synchronized (_associationViews_initialized)
            {
                if (!_associationViews_initialized.get())
                {
                    _associationViews = this.loadValuesFromMetadata("associationViews");
                    _associationViews_initialized.set(true);
                }
            }
        }
        return _associationViews;
    }

    /**
     * Type views; they follow the same rules as property views and also have CoreInstance variants
     * that always throw.
     */
    public final AtomicBoolean _typeViews_initialized = new AtomicBoolean(false);
    public RichIterable _typeViews = Lists.mutable.with();

    @Override
    public void _reverse_typeViews(TypeView val)
    {
        _typeViews();
        if (!(_typeViews instanceof MutableList)) {_typeViews = _typeViews.toList();}
        ((MutableList) _typeViews).add(val);
    }

    @Override
    public void _sever_reverse_typeViews(TypeView val)
    {
        _typeViews();
        if (!(_typeViews instanceof MutableList)) {_typeViews = _typeViews.toList();}
        ((MutableList) _typeViews).remove(val);
    }

    /**
     * Replace mode severs the current type views and then holds val alone; add mode appends.
     * Either way a non-null val gets _reverse_diagram(this).
     */
    private Diagram _typeViews(TypeView val, boolean add)
    {
        this._typeViews();
        {
            if (val == null)
            {
                if (!add)
                {
                    for (TypeView v : _typeViews)
                    {
                        v._sever_reverse_diagram(this);
                    }

                    _typeViews = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(_typeViews instanceof MutableList)) {_typeViews = _typeViews.toList();}
                ((MutableList) _typeViews).add(val);
            }
            else
            {
                for (TypeView v : _typeViews)
                {
                    v._sever_reverse_diagram(this);
                }
                _typeViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            val._reverse_diagram(this);
        }


        return this;
    }

    /**
     * The loop at the end links only val's elements, so a type view that is already in the list is
     * not linked again by an add.
     */
    private Diagram _typeViews(RichIterable<? extends TypeView> val, boolean add)
    {
        _typeViews();
        if (add)
        {
            if (!(_typeViews instanceof MutableList)) {_typeViews = _typeViews.toList();}
            ((MutableList) _typeViews).addAllIterable(val);
        }
        else
        {
            for (TypeView v : _typeViews)
            {
                v._sever_reverse_diagram(this);
            }
            _typeViews = val;
        }

        for (TypeView v : val)
        {
            v._reverse_diagram(this);
        }

        return this;
    }

    /**
     * Public replace of the type views.
     */
    public Diagram _typeViews(RichIterable<? extends TypeView> val)
    {
        return _typeViews(val, false);
    }

    public Diagram _typeViewsAdd(TypeView val)
    {
        return _typeViews(Lists.immutable.with(val), true);
    }

    public Diagram _typeViewsAddAll(RichIterable<? extends TypeView> val)
    {
        return _typeViews(val, true);
    }

    /**
     * Empties the list without severing the views.
     */
    public Diagram _typeViewsRemove()
    {
        _typeViews();
        _typeViews = Lists.mutable.empty();
        return this;
    }

    public Diagram _typeViewsRemove(TypeView val)
    {
        _typeViews();
        if (!(_typeViews instanceof MutableList)) {_typeViews = _typeViews.toList();}
        ((MutableList) _typeViews).remove(val);
        return this;
    }

    /**
     * This and the next four CoreInstance-typed type-view methods always throw
     * UnsupportedOperationException.
     */
    public Diagram _typeViewsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Diagram _typeViewsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _typeViewsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter for the type views; the severing loops rely on it having run.
     */
    public RichIterable<? extends TypeView> _typeViews()
    {
        if (!_typeViews_initialized.get())
        {
            synchronized (_typeViews_initialized)
            {
                if (!_typeViews_initialized.get())
                {
                    _typeViews = this.loadValuesFromMetadata("typeViews");
                    _typeViews_initialized.set(true);
                }
            }
        }
        return _typeViews;
    }

    /**
     * Reference usages; a plain list like taggedValues, with no back-reference handling.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    public RichIterable _referenceUsages = Lists.mutable.with();

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList)) {_referenceUsages = _referenceUsages.toList();}
        ((MutableList) _referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList)) {_referenceUsages = _referenceUsages.toList();}
        ((MutableList) _referenceUsages).remove(val);
    }

    /**
     * Same null and add rules as the tagged-value worker.
     */
    private Diagram _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        {
            if (val == null)
            {
                if (!add)
                {
                    _referenceUsages = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(_referenceUsages instanceof MutableList)) {_referenceUsages = _referenceUsages.toList();}
                ((MutableList) _referenceUsages).add(val);
            }
            else
            {
                _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace stores val as the field; add appends to a mutable copy.
     */
    private Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList)) {_referenceUsages = _referenceUsages.toList();}
            ((MutableList) _referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Diagram _referenceUsagesAdd(ReferenceUsage val)
    {
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    /**
     * Forces the load, then sets an empty list so that nothing reloads.
     */
    @Override
    public Diagram _referenceUsagesRemove()
    {
        _referenceUsages();
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList)) {_referenceUsages = _referenceUsages.toList();}
        ((MutableList) _referenceUsages).remove(val);
        return this;
    }

    /**
     * Lazy getter for the reference usages.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    _referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }


    /**
     * Generic type of this instance, which the to-one switch returns for "classifierGenericType".
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Overwrites the generic type after forcing the load.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Diagram _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element of val only.
     */
    public Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Diagram _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Loads the generic type once; later calls return the field.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Copies through the copy constructor below, so the lists and the back-references of the views
     * are handled there.
     */
    @Override
    public Diagram copy()
    {
        return new Root_meta_pure_diagram_Diagram_LazyImpl(this);
    }

    /**
     * Copy constructor. It casts src to this class, so a Diagram of any other implementation
     * throws ClassCastException. Each property is read while holding src's flag lock, so the value
     * and its flag come from one consistent state. List fields get new FastList instances, while
     * single values are shared with src.
     */
    public Root_meta_pure_diagram_Diagram_LazyImpl(Diagram src)
    {
        // The base class copies its own state from the same source.
        super((Root_meta_pure_diagram_Diagram_LazyImpl)src);

        // The source's flag is copied as well: an unloaded source gives an unloaded copy, and the
        // copy then loads from metadata on its own first read.
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._taggedValues_initialized)
        {
            // FastList.newList gives the copy its own list, so later adds or removes on one
            // instance do not change the other's list.
            _taggedValues = FastList.newList(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._taggedValues);
            _taggedValues_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._taggedValues_initialized.get());
        }

        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._rectangleGeometry_initialized)
        {
            // Scalar values are shared by reference, not copied.
            _rectangleGeometry = ((Root_meta_pure_diagram_Diagram_LazyImpl)src)._rectangleGeometry;
            _rectangleGeometry_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._rectangleGeometry_initialized.get());
        }

        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_pure_diagram_Diagram_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._stereotypes_initialized)
        {
            _stereotypes = FastList.newList(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._stereotypes);
            _stereotypes_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._stereotypes_initialized.get());
        }

        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._propertyViews_initialized)
        {
            _propertyViews = FastList.newList(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._propertyViews);
            _propertyViews_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._propertyViews_initialized.get());
        }
        // Each copied property view gets _reverse_diagram(this), so the views are also linked to
        // the copy; they are not severed from src. If src was not loaded yet, this walks the empty
        // initial list.
        for (PropertyView v : _propertyViews)
        {
            v._reverse_diagram(this);
        }

        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._generalizationViews_initialized)
        {
            _generalizationViews = FastList.newList(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._generalizationViews);
            _generalizationViews_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._generalizationViews_initialized.get());
        }
        // Links the copied generalization views to the copy in the same way.
        for (GeneralizationView v : _generalizationViews)
        {
            v._reverse_diagram(this);
        }

        // The name is copied as the same String reference, together with its flag.
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._name_initialized)
        {
            _name = ((Root_meta_pure_diagram_Diagram_LazyImpl)src)._name;
            _name_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._name_initialized.get());
        }

        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._package_initialized)
        {
            _package = ((Root_meta_pure_diagram_Diagram_LazyImpl)src)._package;
            _package_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._package_initialized.get());
        }

        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._associationViews_initialized)
        {
            _associationViews = FastList.newList(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._associationViews);
            _associationViews_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._associationViews_initialized.get());
        }
        // Links each copied association view to the copy.
        for (AssociationView v : _associationViews)
        {
            v._reverse_diagram(this);
        }

        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._typeViews_initialized)
        {
            _typeViews = FastList.newList(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._typeViews);
            _typeViews_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._typeViews_initialized.get());
        }
        // Links each copied type view to the copy.
        for (TypeView v : _typeViews)
        {
            v._reverse_diagram(this);
        }

        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._referenceUsages_initialized)
        {
            // Reference usages are copied into a new list but get no back-link, because they carry
            // no diagram reference.
            _referenceUsages = FastList.newList(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._referenceUsages);
            _referenceUsages_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._referenceUsages_initialized.get());
        }

        // The generic type is shared by reference with src.
        synchronized (((Root_meta_pure_diagram_Diagram_LazyImpl)src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_pure_diagram_Diagram_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_diagram_Diagram_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Full classifier path; it is the same string the FACTORY matches in supports.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Diagram";

    /**
     * Returns the fixed path, whatever the classifier passed to a constructor was.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
