/*
 * Represents the Pure class Root::meta::pure::runtime::Runtime through a RuntimeInstance subclass,
 * and registers it with a factory that builds instances only for that classifier path. Its own
 * logic is limited to copying an instance and finding the connection tied to a given element.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_runtime_Runtime_CompImpl extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.RuntimeInstance
{
    protected Root_meta_pure_runtime_Runtime_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_pure_runtime_Runtime_CompImpl(Root_meta_pure_runtime_Runtime_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Handles only the exact path "Root::meta::pure::runtime::Runtime" and passes every creation
     * argument straight to the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_runtime_Runtime_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::runtime::Runtime".equals(classifierPath);
        }
    };

    /**
     * Keeps each connection whose _element() equals _a under CompiledSupport.equal, then hands the
     * filtered collection and a fixed runtime.pure source location to CompiledSupport.toOne to
     * reduce it to a single Connection. The list is read through _connections(), so any getter
     * override on the instance applies here too.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection connectionByElement(final Object _a, ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._connections()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection _c)
            {
                return CompiledSupport.equal(_c._element(), _a);
            }
        }), new SourceInformation("/platform/pure/runtime.pure", -1, -1, 20, 81, -1, -1));
    }

    /**
     * Builds the copy through the copy constructor, which passes the whole instance to the
     * RuntimeInstance copy constructor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime copy() {

        return new Root_meta_pure_runtime_Runtime_CompImpl(this);
    }
}
