/*
 * Provides the compiled Point instance type, whose y and x storage is inherited from
 * PointInstance. The static FACTORY builds instances only when asked for the exact Point
 * classifier path, and copy() clones through the protected copy constructor. pureEquals and
 * pureHashCode read the same two getters, y then x, so two instances that compare equal also hash
 * equal.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PointInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

/**
 * Compiled Point: property storage comes from PointInstance. Pure equality compares y and x.
 */
public class Root_meta_pure_diagram_Point_CompImpl extends PointInstance implements JavaCompiledCoreInstance
{
    /**
     * This factory is what creates instances. createCoreInstance receives the synthetic id before
     * the source information, while the constructor expects it after the classifier, so the
     * arguments are reordered on the way through.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Point_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The full path must match exactly; a short name such as Point is not supported.
            // Calling equals on the literal means a null path returns false.
            return "Root::meta::pure::diagram::Point".equals(classifierPath);
        }
    };

    protected Root_meta_pure_diagram_Point_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_pure_diagram_Point_CompImpl(Root_meta_pure_diagram_Point_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public Point copy()
    {
        return new Root_meta_pure_diagram_Point_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The classes are compared with getClass rather than instanceof, so a subclass instance
        // never equals a Point_CompImpl, even when it has the same coordinates.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Point that = (Point) o;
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

    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._y());
        // The hash of y is multiplied by 31 and then the hash of x is added. With hashes 2 and 5
        // the result is 31*2+5 = 67. If a field is added to or dropped from pureEquals, make the
        // same change here.
        result = 31 * result + CompiledSupport.safeHashCode(this._x());
        return result;
    }
}
