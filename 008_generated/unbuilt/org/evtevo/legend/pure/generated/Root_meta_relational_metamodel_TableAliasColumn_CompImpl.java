/*
 * Runs Pure TableAliasColumn instances in compiled mode on top of TableAliasColumnInstance.
 * FACTORY builds them for the TableAliasColumn classifier path, copy goes through the copy
 * constructor, and pureEquals and pureHashCode give value equality over the alias and column pair.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumnInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_TableAliasColumn_CompImpl extends TableAliasColumnInstance implements JavaCompiledCoreInstance {
    /**
     * Builds instances only for the TableAliasColumn path and passes every creation argument on to
     * the superclass.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_TableAliasColumn_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath) {
            return "Root::meta::relational::metamodel::TableAliasColumn".equals(classifierPath);
        }

    };

    protected Root_meta_relational_metamodel_TableAliasColumn_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy; what it copies is decided by the superclass constructor.
     */
    protected Root_meta_relational_metamodel_TableAliasColumn_CompImpl(Root_meta_relational_metamodel_TableAliasColumn_CompImpl node) {
        super(node);
    }

    @Override
    public TableAliasColumn copy() {
        return new Root_meta_relational_metamodel_TableAliasColumn_CompImpl(this);
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass is never equal;
     * otherwise alias and column must both match under CompiledSupport.equal.
     */
    public boolean pureEquals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        TableAliasColumn that = (TableAliasColumn) other;
        if (!CompiledSupport.equal(_alias(), that._alias())) {
            return false;
        }
        if(!CompiledSupport.equal(_column(),that._column())) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same two fields that pureEquals compares, so equal instances get equal hashes;
     * e.g. alias hash 3 and column hash 5 give 31 * 3 + 5 = 98.
     */
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(_alias());
        result = 31 * result + CompiledSupport.safeHashCode(_column());
        return result;
    }
}
