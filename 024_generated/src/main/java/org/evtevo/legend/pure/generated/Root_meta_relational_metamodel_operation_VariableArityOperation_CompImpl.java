/*
 * Compiled-mode model instance for the relational VariableArityOperation type. The inherited
 * VariableArityOperationInstance holds its state. This subclass adds a factory keyed by the type's
 * full path, a copy that goes through the copy constructor, and value equality based on the args
 * property. A repository builds instances of this type through FACTORY, which passes every
 * creation argument straight to the protected constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperationInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl extends VariableArityOperationInstance implements JavaCompiledCoreInstance {
    /**
     * Builds instances only for the exact path string tested in supports; any other path,
     * including a subtype's, is refused.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {

        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent) {
            return new Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl(id, sourceInformation, classifier, internalSyntheticId, modelRepository, isPersistent);
        }

        public boolean supports(String fullSystemPath) {
            return "Root::meta::relational::metamodel::operation::VariableArityOperation".equals(fullSystemPath);
        }
    };
    //constructors

    protected Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance, int internalSyntheticId, ModelRepository repository, boolean isPersistent) {
        super(name, sourceInformation, classifierInstance, internalSyntheticId, repository, isPersistent);
    }

    protected Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl(Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl src) {
        super(src);
    }

    /**
     * Returns a new object of this same class, so the copy keeps the compiled-mode equality and
     * hashing defined below.
     */
    @Override
    public VariableArityOperation copy() {
        return new Root_meta_relational_metamodel_operation_VariableArityOperation_CompImpl(this);
    }


    /**
     * Two instances match only if they report the same full system path and their args compare
     * equal under CompiledSupport; classifier type and element override are not compared. An
     * object implementing VariableArityOperation whose getFullSystemPath differs, such as a
     * subtype, gives false even with identical args.
     */
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VariableArityOperation)) {
            return false;
        }
        VariableArityOperation that = (VariableArityOperation) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._args(), that._args());
    }

    /**
     * Hashes args alone, the one property pureEquals compares besides the type path.
     */
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._args());
        return result;
    }

}
