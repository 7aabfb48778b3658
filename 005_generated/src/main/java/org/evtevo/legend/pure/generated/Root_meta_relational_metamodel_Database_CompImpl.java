/*
 * Resolves schemas, joins and filters by name across a database and the databases it includes.
 * Each lookup first asks every included store, cast to Database, to resolve the same name
 * recursively, and then appends this database's own matches, so results from includes come before
 * local ones. join and filter return the first entry of that combined list, while schema merges
 * the entries when there are several. FACTORY builds instances only for the Database classifier
 * path, and copy produces a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_relational_metamodel_Database_CompImpl extends DatabaseInstance
{
    /**
     * Factory for exactly one classifier path; createCoreInstance hands its arguments to the
     * protected constructor, where the synthetic id comes after the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Database_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Exact string match: any other path, including a subtype's path or null, yields false.
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Database".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_Database_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Used by copy(), so the copy keeps this runtime class.
     */
    protected Root_meta_relational_metamodel_Database_CompImpl(Root_meta_relational_metamodel_Database_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public Schema schema(final String _name, final ExecutionSupport es)
    {
        // Builds the candidate list: one recursive schema(_name) result per included store,
        // followed by the local schemas whose name equals _name. For a database that includes B
        // and then C and has one local match, the order is B's result, C's result, then the local
        // schema.
        final RichIterable<? extends Schema> _schemas = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_includes()), new DefendedPureLambdaFunction1<Store, Schema>()
        {
            // Exposes the captured name as an open variable under the key "name", returned by
            // getOpenVariables.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("name", _name);

            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: the first argument is unwrapped to a single Store and
                // handled by value.
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(Store _d, ExecutionSupport es)
            {
                // Recurses into the include as a Database, so nested includes are searched before
                // the including database's own schemas.
                return ((Database) CompiledSupport.castWithExceptionHandling(_d, Database.class, new SourceInformation("/platform/relational/relational.pure", -1, -1, 49, 49, -1, -1))).schema(_name, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), CompiledSupport.toPureCollection(_schemas()).select(new DefendedPredicate<Schema>()
        {
            @Override
            public boolean accept(Schema _s)
            {
                // Names are matched with CompiledSupport.equal, not with reference equality.
                return CompiledSupport.equal(_s._name(), _name);
            }
        }));
        // Several matching schemas are merged into a copy of the first one holding the tables of all of them
        return platform_pure_grammar.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_schemas)), Long.valueOf(1L), es) ? new LambdaZero<Schema>()
        {
            // Reached only when there is more than one candidate; with zero or one candidate the
            // method returns first(_schemas) directly.
            @Override
            public Schema execute()
            {
                // The first candidate is the base of the result; because includes come first, it
                // is an included database's schema whenever an include contributed one.
                Schema _schema = (Schema) CompiledSupport.safeGet(_schemas, 0L, new SourceInformation("/platform/relational/relational.pure", -1, -1, 51, 41, -1, -1));
                // The tables of the copy are set to the flattened result of the function stored
                // under the shown key, applied to every candidate in list order.
                return ((Schema) CompiledSupport.copy(_schema, new SourceInformation("/platform/relational/relational.pure", 52, 18, 52, 51)))._tables(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_schemas), (Function2) platform_relational_relational.__functions.get("meta_relational_metamodel_Database_schema_0$6"), es)));
            }
        }.execute() : (Schema) CompiledSupport.first(_schemas);
    }


    @Override
    public Join join(final String _join, final ExecutionSupport es)
    {
        // Candidates are ordered as in schema and the first one wins, so a join found through an
        // include shadows a local join with the same name. With includes B then C, B's match is
        // returned before C's.
        return (Join) CompiledSupport.first((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_includes()), new DefendedPureLambdaFunction1<Store, Join>()
        {
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("join", _join);

            @Override
            public Join execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Join value(Store _d, ExecutionSupport es)
            {
                // The included database again searches its own includes before its local joins.
                return ((Database) CompiledSupport.castWithExceptionHandling(_d, Database.class, new SourceInformation("/platform/relational/relational.pure", -1, -1, 60, 35, -1, -1))).join(_join, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), CompiledSupport.toPureCollection(_joins()).select(new DefendedPredicate<Join>()
        {
            @Override
            public boolean accept(Join _j)
            {
                return CompiledSupport.equal(_j._name(), _join);
            }
        })));
    }


    @Override
    public Filter filter(final String _filter, final ExecutionSupport es)
    {
        // Same resolution as join: included databases first, then local filters, and the first
        // match is returned.
        return (Filter) CompiledSupport.first((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_includes()), new DefendedPureLambdaFunction1<Store, Filter>()
        {
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("filter", _filter);

            @Override
            public Filter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Filter value(Store _d, ExecutionSupport es)
            {
                return ((Database) CompiledSupport.castWithExceptionHandling(_d, Database.class, new SourceInformation("/platform/relational/relational.pure", -1, -1, 67, 35, -1, -1))).filter(_filter, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), CompiledSupport.toPureCollection(_filters()).select(new DefendedPredicate<Filter>()
        {
            @Override
            public boolean accept(Filter _j)
            {
                return CompiledSupport.equal(_j._name(), _filter);
            }
        })));
    }


    /**
     * Returns a new instance built by the copy constructor.
     */
    @Override
    public Database copy()
    {
        return new Root_meta_relational_metamodel_Database_CompImpl(this);
    }
}
