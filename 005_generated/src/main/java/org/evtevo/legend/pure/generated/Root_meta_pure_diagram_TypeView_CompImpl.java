/*
 * Provides the compiled TypeView instance type, with its storage inherited from TypeViewInstance.
 * FACTORY answers only the exact TypeView classifier path, copy() duplicates through the protected
 * copy constructor, and pureEquals and pureHashCode both depend on nothing but the id. As a
 * result, two TypeViews that share an id are interchangeable as far as pure equality, hashing and
 * any hash-based collection are concerned.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeViewInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

/**
 * Compiled TypeView: property storage comes from TypeViewInstance. Pure equality rests on id alone.
 */
public class Root_meta_pure_diagram_TypeView_CompImpl extends TypeViewInstance implements JavaCompiledCoreInstance
{
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id moves from second position in the factory call to fourth position
            // in the constructor call.
            return new Root_meta_pure_diagram_TypeView_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Any path other than this exact string makes supports return false, so this factory
            // is skipped for that classifier.
            return "Root::meta::pure::diagram::TypeView".equals(classifierPath);
        }
    };

    protected Root_meta_pure_diagram_TypeView_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_pure_diagram_TypeView_CompImpl(Root_meta_pure_diagram_TypeView_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public TypeView copy()
    {
        return new Root_meta_pure_diagram_TypeView_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Because the classes are matched exactly, a subclass instance with the same id still
        // compares unequal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        TypeView that = (TypeView) o;
        // The id is the whole identity; other TypeView properties play no part in pure equality.
        if (!CompiledSupport.equal(this._id(), that._id()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // This hashes the same single field that pureEquals compares, which keeps equal instances
        // in the same hash bucket. Keep the two methods in step when either one changes.
        int result = CompiledSupport.safeHashCode(this._id());
        return result;
    }
}
