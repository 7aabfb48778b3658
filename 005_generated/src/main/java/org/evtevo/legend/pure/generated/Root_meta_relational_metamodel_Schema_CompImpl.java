/*
 * Extends the generated SchemaInstance with name lookups over a schema's views and tables, a copy
 * operation, and a factory that builds this class for the Schema classifier path. The view and
 * table lookups read the collections through the inherited _views() and _tables() accessors,
 * filter them by name and return the first match. Their results therefore follow whatever those
 * accessors return.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

public class Root_meta_relational_metamodel_Schema_CompImpl extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaInstance
{
    /**
     * Passes every argument straight to SchemaInstance. The argument order differs from the
     * factory's createCoreInstance, which takes the synthetic id before the source information.
     */
    protected Root_meta_relational_metamodel_Schema_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }
    /**
     * Copy constructor used by copy(); all state copying is left to the SchemaInstance copy
     * constructor.
     */
    protected Root_meta_relational_metamodel_Schema_CompImpl(Root_meta_relational_metamodel_Schema_CompImpl instance)
    {
        super(instance);
    }


    /**
     * Registered factory: createCoreInstance builds a new instance with the given name,
     * classifier, id, repository and persistence flag, and supports limits it to the one Schema
     * classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Schema_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Schema".equals(classifierPath);
        }
    };

    /**
     * Scans _views() in order and returns the first view whose name equals _name, compared with
     * CompiledSupport.equal. For example, views named A, B, A asked for A yield the first A.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View view(final String _name, ExecutionSupport es)
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._views()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View>()
            {
                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _t)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_t._name(), _name);
                }
            }));
        }

    /**
     * Same lookup as view but over _tables(): it keeps tables whose name equals _name and returns
     * the first in iteration order, so with duplicate names the earlier table wins.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table table(final String _name, ExecutionSupport es)
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._tables()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>()
            {
                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _t)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_t._name(), _name);
                }
            }));
        }

    
    /**
     * Returns a new instance built by the copy constructor, so the result is a distinct object
     * rather than this one.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema copy()
    {
        return new Root_meta_relational_metamodel_Schema_CompImpl(this);
    }
}
