/*
 * Adds to the inherited Window instance a factory, a copy operation and value-based equality and
 * hashing over the frame, partition and sortBy properties, which come from WindowInstance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_Window_CompImpl extends WindowInstance implements JavaCompiledCoreInstance {
    /**
     * Unlike a plain name-based build, this passes the synthetic id, repository and persistence
     * flag through to the superclass; it supports only the exact Window classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Window_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Window".equals(classifierPath);
        }
    };



    protected Root_meta_relational_metamodel_Window_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, final int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);

    }



    /**
     * copy() uses this; all copying is left to the WindowInstance copy constructor.
     */
    protected Root_meta_relational_metamodel_Window_CompImpl(Root_meta_relational_metamodel_Window_CompImpl instance) {
        super(instance);
    }

    @Override
    public Window copy() {
        return new Root_meta_relational_metamodel_Window_CompImpl(this);
    }
    /**
     * Same object gives true and a non-Window gives false; otherwise the system paths must match
     * and frame, partition and sortBy must be equal under CompiledSupport.equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (!(o instanceof Window))
        {
            return false;
        }
        else
        {
            Window that = (Window) o;
            return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                    CompiledSupport.equal(this._frame(), that._frame()) &&
                    CompiledSupport.equal(this._partition(), that._partition()) &&
                    CompiledSupport.equal(this._sortBy(), that._sortBy());
        }
    }

    /**
     * Hashes the same three properties as pureEquals, combined with the multiplier 31, so equal
     * Windows hash alike.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._frame());
        result = 31 * result + CompiledSupport.safeHashCode(this._partition());
        result = 31 * result + CompiledSupport.safeHashCode(this._sortBy());
        return result;
    }
}
