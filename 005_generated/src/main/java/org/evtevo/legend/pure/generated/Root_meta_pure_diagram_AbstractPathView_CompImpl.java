/*
 * Provides the compiled-runtime class for AbstractPathView, with storage and accessors inherited
 * from AbstractPathViewInstance. It adds a factory keyed by classifier path, a copy through the
 * parent's copy constructor, and id-based Pure equality. A caller holding FACTORY checks supports
 * with a classifier path and, on a match, builds instances through createCoreInstance, which calls
 * the protected constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathViewInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

/**
 * Compiled AbstractPathView: property storage comes from AbstractPathViewInstance. Pure equality rests on id alone.
 */
public class Root_meta_pure_diagram_AbstractPathView_CompImpl extends AbstractPathViewInstance implements JavaCompiledCoreInstance
{
    /**
     * Being static and final, one factory instance serves the whole class. The constructors are
     * protected, so code outside the package and its subclasses creates instances through this
     * factory or through copy.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Reorders the arguments: the factory receives internalSyntheticId second, while the
            // constructor takes it fourth.
            return new Root_meta_pure_diagram_AbstractPathView_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path. A null path returns false, because
            // equals is called on the literal.
            return "Root::meta::pure::diagram::AbstractPathView".equals(classifierPath);
        }
    };

    protected Root_meta_pure_diagram_AbstractPathView_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_pure_diagram_AbstractPathView_CompImpl(Root_meta_pure_diagram_AbstractPathView_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public AbstractPathView copy()
    {
        // Uses the parent's copy constructor, so AbstractPathViewInstance decides what is
        // duplicated.
        return new Root_meta_pure_diagram_AbstractPathView_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals this class, even
        // with the same id. Null is rejected here too.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        AbstractPathView that = (AbstractPathView) o;
        // Only id is compared, so two views with id "p1" are equal whatever their other properties
        // hold.
        if (!CompiledSupport.equal(this._id(), that._id()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes id alone, to match pureEquals, so equal views share a hash code.
        int result = CompiledSupport.safeHashCode(this._id());
        return result;
    }
}
