/*
 * Holds a LineGeometry model object whose four properties (elementOverride, style, points and
 * classifierGenericType) are read lazily from MetadataLazy and then cached in public fields. Each
 * property has an AtomicBoolean flag, and its getter uses double-checked locking so the metadata
 * load runs once per object. Every setter, remover and reverse/sever method calls that getter
 * before writing, so a later read cannot replace a local change with the stored metadata value.
 * The reflective lookups getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route
 * property names to these getters. copy() goes through the copy constructor, which takes each
 * cached value and its flag while holding the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;

public  class Root_meta_pure_diagram_LineGeometry_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry{


    public Root_meta_pure_diagram_LineGeometry_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_LineGeometry_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy,  vals);
    }

    public Root_meta_pure_diagram_LineGeometry_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals,
                classifier);
    }

    public Root_meta_pure_diagram_LineGeometry_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    public static final String tempTypeName="LineGeometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::LineGeometry";

    /**
     * Builds instances through the name, sourceInformation and classifier constructor, and claims
     * only the exact classifier path held in tempFullTypeId; any other path makes supports return
     * false.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_LineGeometry_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * The four names this class serves itself; "points" is the only to-many property and is
     * answered by getValueForMetaPropertyToMany, not the to-one switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","style","points","classifierGenericType");
    }
    @Override

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so asking for a property by name also triggers its
        // metadata load on first use.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "style":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._style());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Every other name, including "points", is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "points":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._points());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forcing the load first is what makes the write stick: with the flag still false, the
        // next _elementOverride() call would overwrite val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // Clears the field to null; the value passed in is not compared with the current one.
        this._elementOverride=null;
    }

    public ElementOverride _elementOverride;

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;        return this;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry _elementOverride(RichIterable< ? extends ElementOverride > val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property.
        return _elementOverride(val.getFirst());
    }
    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public  ElementOverride _elementOverride()
    {
        // Fast path reads the flag without locking; the second check inside the lock stops a
        // thread that waited on the lock from loading a second time.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is assigned, and AtomicBoolean gives
                    // volatile ordering, so a thread that reads true also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _style_initialized = new AtomicBoolean(false);

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style();
        this._style = val;
    }

    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style();
        this._style=null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    public LineGeometry _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style();
        this._style = val;        return this;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry _style(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum > val)
    {
        return _style(val.getFirst());
    }

    public LineGeometry _styleRemove()
    {
        this._style();
        this._style = null;
        return this;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        if (!this._style_initialized.get())
        {
            synchronized (_style_initialized)
            {
                if (!this._style_initialized.get())
                {
                    this._style = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) loadValueFromMetadata("style");
                    this._style_initialized.set(true);
                }
            }
        }
        return this._style;
    }

    public final AtomicBoolean _points_initialized = new AtomicBoolean(false);

    public void _reverse_points(Point val)
    {
        this._points();
        // The field may hold an iterable that cannot be changed in place, such as the metadata
        // result or one passed to _points(val), so toList copies it into a MutableList before the
        // add.
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).add(val);
    }

    public void _sever_reverse_points(Point val)
    {
        this._points();
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
    }

    /**
     * Starts empty and is replaced by the metadata values on the first _points() call; until then
     * it holds no loaded points.
     */
    public RichIterable _points = Lists.mutable.with();

    /**
     * Single-value helper. Traced by case: null with add leaves the list as it is, null without
     * add resets it to empty, a point with add appends it, and a point without add replaces the
     * list with a one-element list.
     */
    private  LineGeometry _points(Point val, boolean add)
    {
        this._points();
        if (val == null)
        {
            if (!add)
            {
                this._points = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList) this._points).add(val);
        }
        else
        {
            this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * With add, every element of val is appended after the list has been made mutable. Without
     * add, val itself is stored and not copied, so if it is a MutableList, later adds and removes
     * through this object change the caller's list.
     */
    private  LineGeometry _points(RichIterable< ? extends  Point> val, boolean add)
    {
        this._points();
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList) this._points).addAllIterable(val);
        }
        else
        {
            this._points = val;
        }
        return this;
    }

    public LineGeometry _points(RichIterable< ? extends Point > val)
    {
        return _points(val, false);

    }

    public  LineGeometry _pointsAdd( Point val)
    {
        // Wraps the point in a one-element list and reuses the append-all path, so single and bulk
        // adds behave the same way.
        return this._points(Lists.immutable.with(val), true);
    }

    public LineGeometry _pointsAddAll(RichIterable< ? extends Point> val)
    {
        return this._points(val, true);
    }

    public LineGeometry _pointsRemove()
    {
        this._points();
        // Stores a new empty list instead of clearing the old one, so an iterable that _points()
        // returned earlier keeps its contents.
        this._points = Lists.mutable.empty();

        return this;
    }

    public LineGeometry _pointsRemove(Point val)
    {
        this._points();

        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);

        return this;
    }

    public  RichIterable< ? extends  Point> _points()
    {
        if (!this._points_initialized.get())
        {
            synchronized (_points_initialized)
            {
                if (!this._points_initialized.get())
                {
                    // Uses the to-many loader and stores its result without converting it, which
                    // is why the writers check for MutableList before changing it.
                    this._points = loadValuesFromMetadata("points");
                    this._points_initialized.set(true);
                }
            }
        }
        return this._points;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType=null;
    }

    public GenericType _classifierGenericType;

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;        return this;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry _classifierGenericType(RichIterable< ? extends GenericType > val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public  GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry copy(){
        return new Root_meta_pure_diagram_LineGeometry_LazyImpl((Root_meta_pure_diagram_LineGeometry_LazyImpl)this);
    }


    /**
     * Each property is copied while holding the source's flag lock, so a value being loaded at
     * that moment is never read halfway through. The points list is copied into a new FastList, so
     * adding to one object's points does not change the other's. The other three values are shared
     * references, and each flag is copied as it stands.
     */
    public Root_meta_pure_diagram_LineGeometry_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry original) {
        super((Root_meta_pure_diagram_LineGeometry_LazyImpl) original);
        Root_meta_pure_diagram_LineGeometry_LazyImpl src = (Root_meta_pure_diagram_LineGeometry_LazyImpl) original;
        synchronized (src._elementOverride_initialized)
        {
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._style_initialized)
        {
            this._style = src._style;
            this._style_initialized.set(src._style_initialized.get());
        }
        synchronized (src._points_initialized)
        {
            this._points = FastList.newList(src._points);
            this._points_initialized.set(src._points_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
    }
    /**
     * Returns the full path, the same one the factory matches in supports.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
