/*
 * A compiled-mode SourceInformation element that FACTORY creates for one exact Pure path, with
 * value equality over its position properties. pureEquals and pureHashCode use the same seven
 * properties: source plus the line and column values. Because of this, instances that pureEquals
 * finds equal always get the same pureHashCode.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformationInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_pure_functions_meta_SourceInformation_CompImpl extends SourceInformationInstance implements JavaCompiledCoreInstance
{
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Every constructor argument, including the synthetic id, repository and persistent
            // flag, is passed through to the superclass.
            return new Root_meta_pure_functions_meta_SourceInformation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::meta::SourceInformation".equals(classifierPath);
        }
    };

    protected Root_meta_pure_functions_meta_SourceInformation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * copy() relies on this constructor, and all state handling is left to the superclass
     * constructor.
     */
    protected Root_meta_pure_functions_meta_SourceInformation_CompImpl(Root_meta_pure_functions_meta_SourceInformation_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation copy()
    {
        return new Root_meta_pure_functions_meta_SourceInformation_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The runtime class must match exactly, so a subclass instance never equals this one even
        // when its positions are identical.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }

        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation that = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation) o;
        // A mismatch on any of the seven properties returns false at once; only source goes
        // through CompiledSupport.equal, and the others are compared with !=.
        if (this._startLine() != that._startLine())
        {
            return false;
        }
        if (!CompiledSupport.equal(this._source(), that._source()))
        {
            return false;
        }
        if (this._endLine() != that._endLine())
        {
            return false;
        }
        if (this._startColumn() != that._startColumn())
        {
            return false;
        }
        if (this._column() != that._column())
        {
            return false;
        }
        if (this._line() != that._line())
        {
            return false;
        }
        if (this._endColumn() != that._endColumn())
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // A 31-multiplier chain over the same seven properties in the same order as pureEquals:
        // with hashes h1 to h7, the result is h1*31^6 + h2*31^5 + ... + h7, wrapping on int
        // overflow.
        int result = CompiledSupport.safeHashCode(this._startLine());
        result = 31 * result + CompiledSupport.safeHashCode(this._source());
        result = 31 * result + CompiledSupport.safeHashCode(this._endLine());
        result = 31 * result + CompiledSupport.safeHashCode(this._startColumn());
        result = 31 * result + CompiledSupport.safeHashCode(this._column());
        result = 31 * result + CompiledSupport.safeHashCode(this._line());
        result = 31 * result + CompiledSupport.safeHashCode(this._endColumn());
        return result;
    }
}
