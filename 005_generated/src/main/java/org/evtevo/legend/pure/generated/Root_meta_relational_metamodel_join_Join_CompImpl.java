/*
 * Adds to JoinInstance the two lookups that take one side of a join and return the table alias on
 * the other side. FACTORY builds these objects when asked for the Join classifier path. copy goes
 * through the copy constructor, so the duplicate keeps this subclass. Both lookups follow the same
 * steps: read the join's alias pairs, keep the pairs whose first alias matches the argument,
 * narrow them with filterBySchemaName only when more than one pair matches, and return the second
 * alias of the first pair left.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_metamodel_join_Join_CompImpl extends JoinInstance {
    /**
     * Passes its arguments on to the protected constructor, moving internalSyntheticId after
     * classifier to fit that constructor's order. supports accepts only the exact Join path, so
     * any other path, including null, gives false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_join_Join_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath) {
            return "Root::meta::relational::metamodel::join::Join".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_join_Join_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Lets copy return an object of this same runtime class. Which state is duplicated is decided
     * by the JoinInstance copy constructor.
     */
    protected Root_meta_relational_metamodel_join_Join_CompImpl(Root_meta_relational_metamodel_join_Join_CompImpl instance) {
        super(instance);
    }

    /**
     * Example: aliases (a,b) and (b,a), where a is on a table named PERSON and b on one named
     * FIRM. otherTable(PERSON) selects only (a,b); a size of 1 skips the schema step, so b is
     * returned.
     */
    public TableAlias otherTable(final NamedRelation _namedRelation, ExecutionSupport es)
    {
        RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliasesByTableName =  (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) CompiledSupport.toPureCollection(this._aliases()).select(new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
        {
            @Override
            public boolean accept(Pair<? extends TableAlias, ? extends TableAlias> _t)
            {
                // Compares only relation names, through CompiledSupport.equal. Two tables with the
                // same name in different schemas therefore both match here, and the next step
                // settles that case. The cast to NamedRelation goes through
                // CompiledSupport.castWithExceptionHandling, not a plain Java cast.
                return CompiledSupport.equal(((NamedRelation)CompiledSupport.castWithExceptionHandling(_t._first().relation(es) ,NamedRelation.class , new SourceInformation("/platform/relational/relational.pure",-1,-1,228,79,-1,-1)))._name(), _namedRelation._name());
            }
        });

        // The selection goes to filterBySchemaName together with the requested relation only when
        // its size is greater than 1. With zero or one match it is kept as it is. Example: two
        // matching pairs whose first aliases sit on ORDERS tables in two schemas give size 2, so
        // the schema filter decides.
        RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases = platform_pure_grammar.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_aliasesByTableName)), 1L, es) ?  (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_relational_relational.Root_meta_relational_metamodel_filterBySchemaName_Pair_MANY__NamedRelation_1__Pair_MANY_(CompiledSupport.toPureCollection(_aliasesByTableName),_namedRelation, es))) : (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aliasesByTableName));

        // An empty result returns CompiledSupport.makeOne(null) instead of indexing. Otherwise
        // only the first remaining pair counts, and any later matches are ignored.
        return CompiledSupport.isEmpty(_aliases) ? (TableAlias) CompiledSupport.makeOne(null) : ((Pair<? extends TableAlias, ? extends TableAlias>)CompiledSupport.safeGet(_aliases, 0L, new SourceInformation("/platform/relational/relational.pure",-1,-1,230,52,-1,-1)))._second();
    }

    /**
     * Matches pairs on the first alias's own name, not on its relation. When more than one pair
     * matches, the relational element of the argument alias is cast to NamedRelation and used for
     * the schema step. That cast runs only in that branch.
     */
    public TableAlias otherTableFromAlias(final TableAlias _tableAlias, ExecutionSupport es)
    {
        RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliasesByTableAliasName =  (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) CompiledSupport.toPureCollection(this._aliases()).select(new DefendedPredicate<Pair<? extends TableAlias, ? extends TableAlias>>()
        {
            @Override
            public boolean accept(Pair<? extends TableAlias, ? extends TableAlias> _t)
            {
                return CompiledSupport.equal(_t._first()._name(), _tableAlias._name());
            }
        });

        RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases = platform_pure_grammar.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_aliasesByTableAliasName)), 1L, es) ?  (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_relational_relational.Root_meta_relational_metamodel_filterBySchemaName_Pair_MANY__NamedRelation_1__Pair_MANY_(CompiledSupport.toPureCollection(_aliasesByTableAliasName),(NamedRelation)CompiledSupport.castWithExceptionHandling(_tableAlias._relationalElement() ,NamedRelation.class , new SourceInformation("/platform/relational/relational.pure",-1,-1,223,140,-1,-1)), es))) : (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aliasesByTableAliasName));

        return CompiledSupport.isEmpty(_aliases) ? (TableAlias) CompiledSupport.makeOne(null) : ((Pair<? extends TableAlias, ? extends TableAlias>)CompiledSupport.safeGet(_aliases, 0L, new SourceInformation("/platform/relational/relational.pure",-1,-1,224,52,-1,-1)))._second();
    }

    /**
     * Builds the duplicate through the protected copy constructor, so the return type stays this
     * subclass.
     */
    @Override
    public Join copy()
    {
        return new Root_meta_relational_metamodel_join_Join_CompImpl(this);
    }
}
