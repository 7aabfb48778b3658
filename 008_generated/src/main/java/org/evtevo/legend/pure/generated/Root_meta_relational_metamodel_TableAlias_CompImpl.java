/*
 * Implements TableAlias on top of TableAliasInstance, adding a factory for the TableAlias
 * classifier path, a copy method, a relation accessor and value-based equality. relation narrows
 * relationalElement to Relation. pureEquals and pureHashCode both work from relationalElement and
 * name, so aliases built separately with the same element and name compare and hash alike.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_TableAlias_CompImpl extends TableAliasInstance implements JavaCompiledCoreInstance {
    /**
     * Passes every creation argument, including the synthetic id, repository and persistence flag,
     * through to the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_TableAlias_CompImpl(name, sourceInfo, classifier, internalSyntheticId, repository, isPersistent);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::TableAlias".equals(classifierPath);
        }
    };

    /**
     * Both constructors are protected, so code outside this package and its subclasses gets
     * instances from FACTORY or copy.
     */
    protected Root_meta_relational_metamodel_TableAlias_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository modelRepository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, modelRepository, persistent);
    }

    protected Root_meta_relational_metamodel_TableAlias_CompImpl(Root_meta_relational_metamodel_TableAlias_CompImpl instance)
    {
        super(instance);
    }

    /**
     * The ExecutionSupport argument is not read. The result is relationalElement cast to Relation
     * by CompiledSupport.castWithExceptionHandling, which also receives a fixed source location in
     * relational.pure.
     */
    public Relation relation(ExecutionSupport es)
    {
        return (Relation) CompiledSupport.castWithExceptionHandling(
            this._relationalElement(),
            Relation.class,
            new SourceInformation("/platform_store_relational/grammar/relational.pure", -1, -1, 181, 40, -1, -1));
    }

    /**
     * Uses the protected copy constructor, which hands this instance to the TableAliasInstance
     * copy constructor.
     */
    public TableAlias copy()
    {
        return new Root_meta_relational_metamodel_TableAlias_CompImpl(this);
    }


    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Any TableAlias implementation can be equal, so the comparison stays symmetric.
        if (!(o instanceof TableAlias)) return false;
        TableAlias that = (TableAlias) o;
        // The relational element is checked before the name, and the first mismatch returns false
        // without reading the rest.
        if (!CompiledSupport.equal(this._relationalElement(), that._relationalElement())) {
            return false;
        }
        if (!CompiledSupport.equal(this._name(), that._name())) {
                return false;
        }
        return true;
    }

    /**
     * Combines the same two values that pureEquals compares, so equal aliases get equal hashes; an
     * element hash of 3 and a name hash of 4 give 31 * 3 + 4 = 97.
     */
    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(_relationalElement());
        result = 31 * result + CompiledSupport.safeHashCode(_name());
        return result;
    }
}
