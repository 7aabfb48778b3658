/*
 * Gives WindowColumn an instance class that the model repository can create through FACTORY, and
 * that compares and hashes instances by value rather than by identity. FACTORY claims only the
 * exact path Root::meta::relational::metamodel::WindowColumn and builds instances through the
 * protected constructor, while copy() goes through the copy constructor. Equality and hashing both
 * read the same three properties, columnName, func and window, so two instances that pureEquals
 * accepts give pureHashCode identical inputs.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumnInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_WindowColumn_CompImpl extends WindowColumnInstance implements JavaCompiledCoreInstance {
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String id, int index, SourceInformation source, CoreInstance classifier, ModelRepository repository, boolean generatedInstance) {
            // Every creation argument is passed through, with index moved after classifier to
            // match the constructor's parameter order.
            return new Root_meta_relational_metamodel_WindowColumn_CompImpl(id, source, classifier, index, repository, generatedInstance);
        }
        @Override
        public boolean supports(String fullSystemPath) {
            return "Root::meta::relational::metamodel::WindowColumn".equals(fullSystemPath);
        }
    };

    protected Root_meta_relational_metamodel_WindowColumn_CompImpl(String name, SourceInformation source, CoreInstance classifier, int index, ModelRepository modelRepository, boolean isGeneratedId) {
        super(name, source, classifier, index, modelRepository, isGeneratedId);
    }


    protected Root_meta_relational_metamodel_WindowColumn_CompImpl(Root_meta_relational_metamodel_WindowColumn_CompImpl instance) {
        super(instance);
    }

    @Override
    public WindowColumn copy() {return new Root_meta_relational_metamodel_WindowColumn_CompImpl(this);}

    @Override
    public boolean pureEquals(Object other) {
        if (this == other) return true;
        // WindowColumn can only be equal to other WindowColumn
        if (!(other instanceof WindowColumn)) return false;

        // Beyond identity, equality needs the other side to be any WindowColumn with the same full
        // system path and with equal columnName, func and window; classifierGenericType and
        // elementOverride are not compared.
        WindowColumn that = (WindowColumn) other;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._columnName(), that._columnName()) &&
                CompiledSupport.equal(this._func(), that._func()) &&
                CompiledSupport.equal(this._window(), that._window());
    }

    @Override
    public int pureHashCode() {
        // The three hashes combine as 31*(31*a+b)+c, so hashes 1, 2 and 3 give 31*33+3 = 1026.
        int result = CompiledSupport.safeHashCode(this._columnName());
        result = 31 * result + CompiledSupport.safeHashCode(this._func());
        result = 31 * result + CompiledSupport.safeHashCode(this._window());
        return result;
    }
}
