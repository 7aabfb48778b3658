/*
 * Adds derived behaviour on top of ViewInstance for the relational View element in compiled mode.
 * The factory builds instances for the View classifier path, and both derived methods start from
 * the view's main table alias. mainRelation returns whatever relation that alias points at.
 * mainTable follows chains of views recursively until it reaches a Table, so a view defined on
 * another view still yields the underlying table.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class Root_meta_relational_metamodel_relation_View_CompImpl extends ViewInstance
{
    /**
     * Each call builds a fresh instance through the protected constructor and passes the synthetic
     * id, repository and persistence flag on to ViewInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_View_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact View classifier path matches. A null path returns false, because
            // equals is called on the literal.
            return "Root::meta::relational::metamodel::relation::View".equals(classifierPath);
        }


    };

    protected Root_meta_relational_metamodel_relation_View_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(); copying the state is left entirely to ViewInstance.
     */
    protected Root_meta_relational_metamodel_relation_View_CompImpl(Root_meta_relational_metamodel_relation_View_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Unlike mainTable, this does not unwrap views, so the result can itself be a View.
     */
    public Relation mainRelation(ExecutionSupport es)
    {
        return this._mainTableAlias().relation(es);
    }

    @Override
    public Table mainTable(ExecutionSupport es)
    {
        // Three-way type match on the alias's relational element: a Table is returned as is, a
        // View is asked for its own main table, and anything else goes to
        // CompiledSupport.matchFailure with the source position. The 1, 1 arguments to
        // Pure.matches are the multiplicity bounds, so exactly one element is expected.
        return (Table) (Pure.matches(this._mainTableAlias()._relationalElement(), Table.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _t_As_Object)
            {
                Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                return  _t;
            }
        }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement())) : Pure.matches(this._mainTableAlias()._relationalElement(), View.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                View _v = (View) CompiledSupport.makeOne(_v_As_Object);
                // Recursion through nested views: for view V2 built on view V1 built on table T,
                // V2.mainTable calls V1.mainTable, which returns T.
                return  _v.mainTable(es);
            }
        }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement())) : CompiledSupport.matchFailure(this._mainTableAlias()._relationalElement(), new SourceInformation("/platform/relational/relational.pure", -1,-1,157,57,-1,-1)));
    }

    @Override
    public View copy() {
        return new Root_meta_relational_metamodel_relation_View_CompImpl(this);
    }
}
