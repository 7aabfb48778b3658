/*
 * Generated lazy Pure model object for a diagram type view, with ten to-one properties that are
 * loaded from metadata on first read. Each property follows one pattern: an AtomicBoolean flag, a
 * public field, a getter that loads the value once under double-checked locking, and setters that
 * run the getter before writing so a later load cannot overwrite the value. The diagram property
 * also keeps the Diagram's typeViews list in step through reverse calls on the Diagram. Reflective
 * access by key name, copying, and equality (by id only) sit on top of these same getters and
 * fields.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements TypeView over AbstractLazyReflectiveCoreInstance, which supplies
 * loadValueFromMetadata and the reflective fallbacks used when a key is not one of the ten handled
 * here.
 */
public class Root_meta_pure_diagram_TypeView_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView
{
    /**
     * Short type name, kept public; the full path in tempFullTypeId is the one the factory matches
     * on.
     */
    public static final String tempTypeName = "TypeView";

    /**
     * Full Pure path that FACTORY.supports compares against with exact string equality, so any
     * other spelling or prefix is rejected.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::TypeView";

    /**
     * Builds the object from a serialized Obj and the lazy metadata; property values are not read
     * here but on each getter's first call.
     */
    public Root_meta_pure_diagram_TypeView_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the object from an id and a map of initial values, passing them with the metadata to
     * the base class.
     */
    public Root_meta_pure_diagram_TypeView_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> initValues, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, initValues);
    }
    /**
     * Same as the initial-values constructor but also passes a classifier to the base class.
     */
    public Root_meta_pure_diagram_TypeView_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> initValues, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance newClassifier)
    {
        super(id, sourceInformation, metadataLazy, initValues, newClassifier);
    }


    /**
     * Used by FACTORY; takes no metadata, so the base class alone decides what a later
     * loadValueFromMetadata returns.
     */
    public Root_meta_pure_diagram_TypeView_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, classifier);
    }

    /**
     * Factory that the runtime can select by classifier path; it builds instances through the id,
     * source information and classifier constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
        {
            // The synthetic id, repository and persistence flag are ignored; only name, source
            // information and classifier reach the new object.
            return new Root_meta_pure_diagram_TypeView_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
            // True only for the exact string held in tempFullTypeId.
            return Root_meta_pure_diagram_TypeView_LazyImpl.tempFullTypeId.equals(classifier);
        }
    };

    /**
     * Lists the ten property keys this class answers in getValueForMetaPropertyToOne, in fixed
     * order.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call; the order matches the switch below, not any
        // ordering the base class may hold.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("position", "id", "rectangleGeometry", "elementOverride", "typeVisibility", "attributeVisibility", "diagram", "type", "classifierGenericType", "rendering");
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance, calling the typed getter so an
     * unread property is loaded from metadata first.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String name = keyName;
        // A switch on a String uses hashCode and equals, so a null keyName throws
        // NullPointerException before the base class is reached.
        switch(name){
            case "position":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._position());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "rectangleGeometry":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rectangleGeometry());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "typeVisibility":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeVisibility());
            }
            case "attributeVisibility":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._attributeVisibility());
            }
            case "diagram":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._diagram());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "rendering":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rendering());
            }
        }
        // Any name not among the ten, for example "name", falls through to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is to-many, so the switch is empty and every name goes to the base
     * class.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String name = keyName;
        switch(name){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once position has been loaded or any setter or reverse method has run its
     * getter.
     */
    public final AtomicBoolean _position_initialized = new AtomicBoolean(false);

    /**
     * Holds the loaded or assigned Point; public, so a write straight to the field skips both the
     * load and the flag.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _position;

    /**
     * Reverse-link hook for the other side of an association. It loads first, so the flag is set,
     * then replaces the value; it calls nothing back on the target.
     */
    public void _reverse_position(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point target)
    {
        _position();
        _position = target;
    }

    /**
     * The target argument is not used; whatever Point is held is cleared.
     */
    public void _sever_reverse_position(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point target)
    {
        _position();
        _position = null;
    }

    /**
     * Assigns the position and returns this, so calls can be chained.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _position(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point obj)
    {
        // Forces the load and sets the flag before writing; without it, a first read after this
        // call would load from metadata and replace obj.
        this._position();
        this._position = obj;
        return this;
    }


    /**
     * Takes only the first element: for [p1, p2] it stores p1, and for an empty collection
     * getFirst returns null, which clears the position.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _position(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point> objects)
    {
        return this._position(objects.getFirst());
    }

    /**
     * Clears position after loading, so the null stays and is not refilled by a later load.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _positionRemove()
    {
        this._position();
        this._position = null;
        return this;
    }


    /**
     * Lazy getter: the first caller loads from metadata, and later callers read the field without
     * taking the lock.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _position()
    {
        // Fast path: once the flag is true the lock is never taken again.
        if (!_position_initialized.get())
        {
            // The lock is the property's own flag object, so loads of different properties do not
            // block one another.
            synchronized (_position_initialized)
            {
                // Checked again inside the lock because another thread may have finished loading
                // while this one waited.
                if (!_position_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds a value that is not
                    // a Point for this key.
                    _position = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point)this.loadValueFromMetadata("position");
                    // Set only after the field is written; a thread that reads true through the
                    // atomic flag then sees the loaded value. If the load throws, the flag stays
                    // false and the next call tries again.
                    _position_initialized.set(true);
                }
            }
        }
        return _position;
    }

    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);

    /**
     * The id is the only property that pureEquals and pureHashCode read, so changing it changes
     * equality and hash for this object.
     */
    public String _id;

    /**
     * Assigns the id after loading, so a later read returns obj rather than the metadata value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _id(String obj)
    {
        this._id();
        this._id = obj;
        return this;
    }


    /**
     * Empty collection gives null from getFirst and clears the id; extra elements are ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _id(org.eclipse.collections.api.RichIterable<? extends String> objects)
    {
        return this._id(objects.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }


    /**
     * Lazy getter for id with the same double-checked pattern; it is also reached from pureEquals
     * and pureHashCode, so those can trigger a metadata load.
     */
    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    _id = (String)this.loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return _id;
    }

    public final AtomicBoolean _rectangleGeometry_initialized = new AtomicBoolean(false);

    /**
     * Loaded on first read under its own flag, like position.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry _rectangleGeometry;

    /**
     * Reverse-link hook; it updates only this field and calls nothing on the geometry object.
     */
    public void _reverse_rectangleGeometry(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry target)
    {
        _rectangleGeometry();
        _rectangleGeometry = target;
    }

    public void _sever_reverse_rectangleGeometry(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry target)
    {
        _rectangleGeometry();
        _rectangleGeometry = null;
    }

    /**
     * Plain one-sided setter: the geometry object is not told about this view.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _rectangleGeometry(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry obj)
    {
        this._rectangleGeometry();
        this._rectangleGeometry = obj;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _rectangleGeometry(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry> objects)
    {
        return this._rectangleGeometry(objects.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _rectangleGeometryRemove()
    {
        this._rectangleGeometry();
        this._rectangleGeometry = null;
        return this;
    }


    /**
     * Lazy getter for rectangleGeometry; the value is read once from metadata under this
     * property's own flag.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry _rectangleGeometry()
    {
        if (!_rectangleGeometry_initialized.get())
        {
            synchronized (_rectangleGeometry_initialized)
            {
                if (!_rectangleGeometry_initialized.get())
                {
                    _rectangleGeometry = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry)this.loadValueFromMetadata("rectangleGeometry");
                    _rectangleGeometry_initialized.set(true);
                }
            }
        }
        return _rectangleGeometry;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Loaded lazily under its own flag, the same as the other properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride target)
    {
        _elementOverride();
        _elementOverride = target;
    }

    /**
     * Clears the held ElementOverride whatever target is passed.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride target)
    {
        _elementOverride();
        _elementOverride = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride obj)
    {
        this._elementOverride();
        this._elementOverride = obj;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> objects)
    {
        return this._elementOverride(objects.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }


    /**
     * Lazy getter for elementOverride; the cast is to ElementOverride from the metamodel type
     * package.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _typeVisibility_initialized = new AtomicBoolean(false);

    /**
     * Loaded lazily on first read, like the other properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility _typeVisibility;

    public void _reverse_typeVisibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility target)
    {
        _typeVisibility();
        _typeVisibility = target;
    }

    public void _sever_reverse_typeVisibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility target)
    {
        _typeVisibility();
        _typeVisibility = null;
    }

    /**
     * One-sided setter; no reverse call is made on the TypeVisibility.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _typeVisibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility obj)
    {
        this._typeVisibility();
        this._typeVisibility = obj;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _typeVisibility(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility> objects)
    {
        return this._typeVisibility(objects.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _typeVisibilityRemove()
    {
        this._typeVisibility();
        this._typeVisibility = null;
        return this;
    }


    /**
     * Lazy getter for typeVisibility using its own flag as the lock.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility _typeVisibility()
    {
        if (!_typeVisibility_initialized.get())
        {
            synchronized (_typeVisibility_initialized)
            {
                if (!_typeVisibility_initialized.get())
                {
                    _typeVisibility = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility)this.loadValueFromMetadata("typeVisibility");
                    _typeVisibility_initialized.set(true);
                }
            }
        }
        return _typeVisibility;
    }

    public final AtomicBoolean _attributeVisibility_initialized = new AtomicBoolean(false);

    /**
     * Loaded lazily on first read, like the other properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _attributeVisibility;

    public void _reverse_attributeVisibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility target)
    {
        _attributeVisibility();
        _attributeVisibility = target;
    }

    public void _sever_reverse_attributeVisibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility target)
    {
        _attributeVisibility();
        _attributeVisibility = null;
    }

    /**
     * One-sided setter; no reverse call is made on the AttributeVisibility.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _attributeVisibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility obj)
    {
        this._attributeVisibility();
        this._attributeVisibility = obj;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _attributeVisibility(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility> objects)
    {
        return this._attributeVisibility(objects.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _attributeVisibilityRemove()
    {
        this._attributeVisibility();
        this._attributeVisibility = null;
        return this;
    }


    /**
     * Lazy getter for attributeVisibility using its own flag as the lock.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility _attributeVisibility()
    {
        if (!_attributeVisibility_initialized.get())
        {
            synchronized (_attributeVisibility_initialized)
            {
                if (!_attributeVisibility_initialized.get())
                {
                    _attributeVisibility = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility)this.loadValueFromMetadata("attributeVisibility");
                    _attributeVisibility_initialized.set(true);
                }
            }
        }
        return _attributeVisibility;
    }

    public final AtomicBoolean _diagram_initialized = new AtomicBoolean(false);

    /**
     * Unlike the other properties, the diagram setter keeps this field in step with the Diagram's
     * typeViews.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _diagram;

    /**
     * Called when the Diagram side makes the link; it sets only this field and calls nothing back,
     * so no call loop forms with _reverse_typeViews.
     */
    public void _reverse_diagram(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram target)
    {
        _diagram();
        _diagram = target;
    }

    /**
     * Called when the Diagram side drops the link; it clears the field whatever target is passed.
     */
    public void _sever_reverse_diagram(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram target)
    {
        _diagram();
        _diagram = null;
    }

    /**
     * Moves this view between diagrams. Going from D1 to D2 severs it from D1's typeViews and then
     * adds it to D2's. Passing the same diagram severs and re-adds it, and passing null only
     * severs.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _diagram(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram obj)
    {
        // Loads the current diagram first so that the right old diagram is severed, not a null
        // left over from an unread field.
        this._diagram();
        if (this._diagram != null)
        {
            // Removes this view from the old diagram before the field changes, while the old
            // reference is still held.
            this._diagram._sever_reverse_typeViews(this);
        }
        this._diagram = obj;
        if (this._diagram != null)
        {
            // Registers this view with the new diagram only after the field holds it.
            this._diagram._reverse_typeViews(this);
        }
        return this;
    }


    /**
     * First element only, through the linking setter; an empty collection severs the current
     * diagram and leaves null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _diagram(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram> objects)
    {
        return this._diagram(objects.getFirst());
    }

    /**
     * Like _diagram(null), which runs the getter first so that the cleared value is not replaced
     * by a later metadata load, and severs this view from the diagram's typeViews.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _diagramRemove()
    {
        return this._diagram((org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram) null);
    }


    /**
     * Lazy getter for diagram. A value loaded here comes straight from metadata and is not passed
     * to _reverse_typeViews.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _diagram()
    {
        if (!_diagram_initialized.get())
        {
            synchronized (_diagram_initialized)
            {
                if (!_diagram_initialized.get())
                {
                    _diagram = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram)this.loadValueFromMetadata("diagram");
                    _diagram_initialized.set(true);
                }
            }
        }
        return _diagram;
    }

    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);

    /**
     * Loaded lazily on first read like the others; its setter makes no reverse call on the Type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type;

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type target)
    {
        _type();
        _type = target;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type target)
    {
        _type();
        _type = null;
    }

    /**
     * One-sided setter; the Type is not told about this view.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type obj)
    {
        this._type();
        this._type = obj;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> objects)
    {
        return this._type(objects.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }


    /**
     * Every call throws UnsupportedOperationException; the type must be set through _type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _typeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Every call throws UnsupportedOperationException; the type must be read through _type.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _typeCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter for type; the cast is to the metamodel Type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type()
    {
        if (!_type_initialized.get())
        {
            synchronized (_type_initialized)
            {
                if (!_type_initialized.get())
                {
                    _type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)this.loadValueFromMetadata("type");
                    _type_initialized.set(true);
                }
            }
        }
        return _type;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Loaded lazily from the classifierGenericType key like the other properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType target)
    {
        _classifierGenericType();
        _classifierGenericType = target;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType target)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    /**
     * One-sided setter; the GenericType is not told about this view.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType obj)
    {
        this._classifierGenericType();
        this._classifierGenericType = obj;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> objects)
    {
        return this._classifierGenericType(objects.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Lazy getter for classifierGenericType using its own flag as the lock.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _rendering_initialized = new AtomicBoolean(false);

    /**
     * Last of the ten lazily loaded properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering _rendering;

    public void _reverse_rendering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering target)
    {
        _rendering();
        _rendering = target;
    }

    public void _sever_reverse_rendering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering target)
    {
        _rendering();
        _rendering = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _rendering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering obj)
    {
        this._rendering();
        this._rendering = obj;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _rendering(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering> objects)
    {
        return this._rendering(objects.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView  _renderingRemove()
    {
        this._rendering();
        this._rendering = null;
        return this;
    }


    /**
     * Lazy getter for rendering using its own flag as the lock.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering _rendering()
    {
        if (!_rendering_initialized.get())
        {
            synchronized (_rendering_initialized)
            {
                if (!_rendering_initialized.get())
                {
                    _rendering = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering)this.loadValueFromMetadata("rendering");
                    _rendering_initialized.set(true);
                }
            }
        }
        return _rendering;
    }




    /**
     * Returns a new object built by the copy constructor below.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView copy()
    {
        return new Root_meta_pure_diagram_TypeView_LazyImpl(this);
    }

    /**
     * The parameter is typed as TypeView but is cast to this class, so any other implementation,
     * including the Impl and CompImpl classes, throws ClassCastException.
     */
    public Root_meta_pure_diagram_TypeView_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView instanceToCopy)
    {
        // The base class copies its own state before the properties are copied.
        super((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy);

        // Each value and its flag are read under the source's lock, so a load running on the
        // source cannot leave the copy with one changed and not the other. A false flag is copied
        // as false, so the copy loads that property itself on first read.
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._position_initialized)
        {
            this._position = ((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._position;
            this._position_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._position_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._id_initialized)
        {
            this._id = ((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._id;
            this._id_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._rectangleGeometry_initialized)
        {
            this._rectangleGeometry = ((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._rectangleGeometry;
            this._rectangleGeometry_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._rectangleGeometry_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._typeVisibility_initialized)
        {
            this._typeVisibility = ((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._typeVisibility;
            this._typeVisibility_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._typeVisibility_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._attributeVisibility_initialized)
        {
            this._attributeVisibility = ((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._attributeVisibility;
            this._attributeVisibility_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._attributeVisibility_initialized.get());
        }
        // The diagram is copied like the other fields; the step below then links the copy to that
        // diagram.
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._diagram_initialized)
        {
            this._diagram = ((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._diagram;
            this._diagram_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._diagram_initialized.get());
        }
        // Adds the copy to the diagram's typeViews, so a diagram that held the source then holds
        // both. This runs only when the source already held a non-null diagram; an unloaded one is
        // copied as null and later loads without this step.
        if (this._diagram != null)
        {
            this._diagram._reverse_typeViews(this);
        }
        // The remaining properties are copied with no reverse calls.
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._type_initialized)
        {
            this._type = ((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._type;
            this._type_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._type_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._classifierGenericType_initialized.get());
        }
        // Last property copied, under the source's rendering flag.
        synchronized (((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._rendering_initialized)
        {
            this._rendering = ((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._rendering;
            this._rendering_initialized.set(((Root_meta_pure_diagram_TypeView_LazyImpl)instanceToCopy)._rendering_initialized.get());
        }
    }

    /**
     * Equality by id alone: two views with id "a" but different positions or diagrams are equal.
     * Reading _id() can load it from metadata on either side.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Only the exact classes LazyImpl, Impl and CompImpl pass, so a subclass of any of them is
        // never equal.
        if (o == null || o.getClass() != Root_meta_pure_diagram_TypeView_LazyImpl.class && o.getClass() != Root_meta_pure_diagram_TypeView_Impl.class && o.getClass() != Root_meta_pure_diagram_TypeView_CompImpl.class) return false;
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView that = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView) o;
        // CompiledSupport.equal compares the two ids.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._id(), that._id()))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the id, matching pureEquals, so views that are equal always share a hash.
     */
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._id());
        return result;
    }
    /**
     * Returns the same path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::TypeView";
    }
}
