/*
 * Implements a Point whose four properties (elementOverride, classifierGenericType, y, x) are read
 * lazily from MetadataLazy through loadValueFromMetadata the first time each getter runs. Each
 * property has a public value field and an AtomicBoolean flag; the getter uses double-checked
 * locking on that flag so the load happens once. Setters, removers and reverse hooks call the
 * getter before writing, so a later first read cannot replace a written value with the stored one.
 * Reflective access through getKeys and getValueForMetaPropertyToOne goes through the same
 * getters. The copy constructor carries over both values and flags, and equality and hashing look
 * only at x and y.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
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

public class Root_meta_pure_diagram_Point_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Point
{
    public static final String tempTypeName = "Point";

    /**
     * Full classifier path shared by FACTORY.supports and getFullSystemPath, so instances report
     * the same path the factory matches on.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Point";

    public Root_meta_pure_diagram_Point_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_Point_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_Point_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; it gets no MetadataLazy argument.
     */
    public Root_meta_pure_diagram_Point_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances from a name, source information and classifier only; internalSyntheticId,
     * repository and persistent are accepted but not passed on.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Point_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match of the full path is supported, so the short name in tempTypeName
            // would return false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne, since reflective
        // readers look up each listed key there.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "y", "x");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads through its lazy getter, so reflective access triggers the same one-time
        // load; the double values of y and x are wrapped by ValCoreInstance.toCoreInstance. Any
        // other key falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "y":
                return ValCoreInstance.toCoreInstance(this._y());
            case "x":
                return ValCoreInstance.toCoreInstance(this._x());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ELEMENT OVERRIDE

    public ElementOverride _elementOverride;
    /**
     * Set only after the value has been loaded, or copied in the copy constructor. It also serves
     * as the lock object for this property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public void _reverse_elementOverride(ElementOverride val)
    {
        // The getter is called first to force the pending load; otherwise a later first read would
        // overwrite val with the value from metadata.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Point _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst, which
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Point _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path without the lock: once the flag is true, the value is returned directly.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Rechecked under the lock so that when two threads race past the first check,
                // only one of them calls loadValueFromMetadata.
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is assigned. A thread that reads true
                    // through the AtomicBoolean therefore also sees the loaded field value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    // CLASSIFIER GENERIC TYPE

    public GenericType _classifierGenericType;
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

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
    public Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Point _classifierGenericTypeRemove()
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
                    // The same double-checked pattern as elementOverride, applied to the
                    // classifier generic type.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    // Y

    public double _y;
    public final AtomicBoolean _y_initialized = new AtomicBoolean(false);

    @Override
    public Point _y(double val)
    {
        this._y();
        this._y = val;
        return this;
    }

    @Override
    public Point _y(RichIterable<? extends Double> val)
    {
        // Only the first element is used and unboxed to a primitive double.
        return this._y(val.getFirst().doubleValue());
    }

    @Override
    public Point _yRemove()
    {
        this._y();
        // A primitive field cannot hold null, so removal stores 0.0. After removal, an unset y
        // cannot be told apart from a y that is zero.
        this._y = 0.0;
        return this;
    }

    @Override
    public double _y()
    {
        if (!_y_initialized.get())
        {
            synchronized (_y_initialized)
            {
                if (!_y_initialized.get())
                {
                    // The Object returned from metadata is cast and unboxed to a primitive double.
                    this._y = (double) loadValueFromMetadata("y");
                    this._y_initialized.set(true);
                }
            }
        }
        return this._y;
    }


    // X

    public double _x;
    public final AtomicBoolean _x_initialized = new AtomicBoolean(false);

    @Override
    public Point _x(double val)
    {
        this._x();
        this._x = val;
        return this;
    }

    @Override
    public Point _x(RichIterable<? extends Double> val)
    {
        return this._x(val.getFirst().doubleValue());
    }

    @Override
    public Point _xRemove()
    {
        this._x();
        // As with y, removal leaves 0.0 rather than an absent value.
        this._x = 0.0;
        return this;
    }

    @Override
    public double _x()
    {
        if (!_x_initialized.get())
        {
            synchronized (_x_initialized)
            {
                if (!_x_initialized.get())
                {
                    // Loads and unboxes x under the same once-only guard used for the other
                    // properties.
                    this._x = (double) loadValueFromMetadata("x");
                    this._x_initialized.set(true);
                }
            }
        }
        return this._x;
    }


    @Override
    public Point copy()
    {
        // Delegates to the copy constructor, so already-loaded values are shared and unloaded ones
        // are loaded later by the copy itself.
        return new Root_meta_pure_diagram_Point_LazyImpl(this);
    }

    /**
     * src must be this class; any other Point implementation fails the cast. Each value and its
     * flag are read while holding src's flag lock, so a first load running in src is never seen
     * with only one of the pair updated.
     */
    public Root_meta_pure_diagram_Point_LazyImpl(Point src)
    {
        super((Root_meta_pure_diagram_Point_LazyImpl) src);

        synchronized (((Root_meta_pure_diagram_Point_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_Point_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_Point_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_diagram_Point_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_Point_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_Point_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Point_LazyImpl) src)._y_initialized)
        {
            this._y = ((Root_meta_pure_diagram_Point_LazyImpl) src)._y;
            this._y_initialized.set(((Root_meta_pure_diagram_Point_LazyImpl) src)._y_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Point_LazyImpl) src)._x_initialized)
        {
            this._x = ((Root_meta_pure_diagram_Point_LazyImpl) src)._x;
            this._x_initialized.set(((Root_meta_pure_diagram_Point_LazyImpl) src)._x_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The three Point classes listed here are treated as comparable; any other class,
        // including a subclass, is unequal.
        if (o != null && (o.getClass() == Root_meta_pure_diagram_Point_LazyImpl.class || o.getClass() == Root_meta_pure_diagram_Point_Impl.class || o.getClass() == Root_meta_pure_diagram_Point_CompImpl.class))
        {
            Point that = (Point) o;
            // Only y and x decide equality, and elementOverride and classifierGenericType are
            // ignored. The != comparison makes 0.0 equal to -0.0 and a NaN coordinate never equal.
            if (this._y() != that._y())
            {
                return false;
            }
            if (this._x() != that._x())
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
        // The result works out to 31*h(y)+h(x), where h is CompiledSupport.safeHashCode. Like
        // pureEquals, it uses only y and x.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._y());
        result = 31 * result + CompiledSupport.safeHashCode(this._x());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, whatever classifier was passed to the constructor.
        return tempFullTypeId;
    }
}
