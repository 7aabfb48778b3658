/*
 * LineGeometry instance that keeps every property in a plain field set through fluent setters,
 * with no lazy loading or locking. It adds a to-one style enum and a to-many points list to the
 * elementOverride and classifierGenericType fields it inherits from
 * Root_meta_pure_diagram_Geometry_Impl, and it holds its own classifier. Reflective reads call the
 * same getters, so an element override that is a GetterOverrideExecutor also decides what points
 * returns. The points field may hold a mutable list or whatever iterable the caller passed, and
 * each mutating method converts it to a MutableList when needed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_LineGeometry_Impl extends Root_meta_pure_diagram_Geometry_Impl implements LineGeometry
{
    public static final String tempTypeName = "LineGeometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::LineGeometry";
    /**
     * Set by the three-argument and copy constructors and returned by getClassifier; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_LineGeometry_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // points is the only to-many key; the other three are to-one.
        return Lists.immutable.with(
                "elementOverride",
                "style",
                "points",
                "classifierGenericType");
    }

    public Root_meta_pure_diagram_LineGeometry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the one-argument constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Matches only the exact path Root::meta::pure::diagram::LineGeometry and ignores the
     * synthetic id, repository and persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
             return new Root_meta_pure_diagram_LineGeometry_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::LineGeometry".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known to-one keys go through their getters and are wrapped by
        // ValCoreInstance.toCoreInstance; any other key falls to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style": return ValCoreInstance.toCoreInstance(this._style());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Uses _points() rather than the field, so an element override that executes getters
            // changes the reflective result too.
            case "points": return ValCoreInstance.toCoreInstances(this._points());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Returns LineGeometry so calls chain at this type, and writes the inherited field directly.
     */
    @Override
    public LineGeometry _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public LineGeometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public LineGeometry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain to-one field; the reverse methods below write it just as the setters do.
     */
    public Enum _style;

    public LineGeometry _style(Enum val)
    {
        this._style = val;
        return this;
    }

    public LineGeometry _style(RichIterable<? extends Enum> val)
    {
        // Only the first element is used; an empty iterable gives null and clears style.
        return this._style(val.getFirst());
    }

    public LineGeometry _styleRemove()
    {
        this._style = null;
        return this;
    }

    public void _reverse_style(Enum val)
    {
        this._style = val;
    }

    public void _sever_reverse_style(Enum val)
    {
        this._style = null;
    }

    public Enum _style()
    {
        return this._style;
    }

    /**
     * Starts as an empty mutable list. Because it can later hold any RichIterable given to
     * _points(RichIterable), each mutating method checks for MutableList and otherwise replaces
     * the field with a toList copy before changing it.
     */
    public RichIterable<Point> _points = Lists.mutable.with();

    /**
     * With a null val, add mode leaves the list unchanged and replace mode resets it to empty;
     * otherwise val is appended, or the whole list becomes [val].
     */
    private LineGeometry _points(Point val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._points = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList)this._points).add(val);
        }
        else
        {
            this._points =val == null ? Lists.mutable.empty() : Lists.mutable.with((Point)val);
        }
        return this;
    }

    /**
     * In add mode the current points are made mutable if needed and val is appended; for example,
     * after _points(Lists.immutable.with(p1)), _pointsAddAll of [p2, p3] leaves a new mutable list
     * [p1, p2, p3]. In replace mode val itself is stored, so if it is a MutableList, later adds
     * and removes act on the caller's list.
     */
    private LineGeometry _points(RichIterable<? extends Point> val,boolean add)
    {
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList)this._points).addAllIterable(val);
        }
        else
        {
            this._points = (RichIterable<Point>)val;
        }
        return this;
    }

    public LineGeometry _points(RichIterable<? extends Point> val)
    {
        return this._points(val,false);
    }

    public LineGeometry _pointsAdd(Point val)
    {
        // Wraps the point in a one-element immutable list and appends it through the bulk helper.
        return this._points(Lists.immutable.with((Point)val),true);
    }

    public LineGeometry _pointsAddAll(RichIterable<? extends Point> val)
    {
        return this._points(val,true);
    }

    public LineGeometry _pointsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list passed in
        // earlier by a caller is left untouched.
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; a point that is not present
     * leaves the list unchanged.
     */
    public LineGeometry _pointsRemove(Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
        return this;
    }

    /**
     * Adds one point using the same convert-then-mutate step as the public methods.
     */
    public void _reverse_points(Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).add(val);
    }

    public void _sever_reverse_points(Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
    }

    public RichIterable<? extends Point> _points()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes points for this instance under the LineGeometry path; otherwise
        // the field is returned as held, possibly the live mutable list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Point>) (RichIterable<?>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::diagram::LineGeometry", "points") : this._points;
    }

    @Override
    public LineGeometry _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly and returns LineGeometry for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public LineGeometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public LineGeometry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public LineGeometry copy()
    {
        return new Root_meta_pure_diagram_LineGeometry_Impl(this);
    }

    /**
     * src must be this class, or the cast throws. The name is always Anonymous_NoCounter and
     * source information is not copied. points goes into a new mutable list so later changes to
     * either list stay separate, while style, elementOverride, classifierGenericType and
     * classifier are shared references.
     */
    public Root_meta_pure_diagram_LineGeometry_Impl(LineGeometry src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_pure_diagram_LineGeometry_Impl) src).classifier;
       this._elementOverride = ((Root_meta_pure_diagram_LineGeometry_Impl) src)._elementOverride;
       this._style = ((Root_meta_pure_diagram_LineGeometry_Impl) src)._style;
       this._points = Lists.mutable.ofAll(((Root_meta_pure_diagram_LineGeometry_Impl) src)._points);
       this._classifierGenericType = ((Root_meta_pure_diagram_LineGeometry_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}
