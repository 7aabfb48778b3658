/*
 * Compiled-mode instance of the relational mapping specification metaclass, built through FACTORY
 * when the model repository asks for that exact classifier path. Both derived operations start
 * from the main table alias. mainRelation hands off to the alias's relation. mainTable resolves
 * the alias's relational element to a Table, going through a View to that view's own main table.
 * copy builds an independent instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class Root_meta_relational_metamodel_RelationalMappingSpecification_CompImpl extends RelationalMappingSpecificationInstance
{

    /**
     * Registered factory that answers only for the single classifier path checked in supports. It
     * passes every creation argument unchanged to the protected constructor, so the synthetic id,
     * repository and runtime flag all reach the base instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isRuntime)
        {
            return new Root_meta_relational_metamodel_RelationalMappingSpecification_CompImpl(name, sourceInformation, classifier, internalSyntheticId, modelRepository, isRuntime);        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::RelationalMappingSpecification".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_RelationalMappingSpecification_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository modelRepository, boolean isRuntime)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, modelRepository, isRuntime);
    }

    /**
     * Copy constructor used by copy; the base class decides which state the new instance gets from
     * src.
     */
    protected Root_meta_relational_metamodel_RelationalMappingSpecification_CompImpl(Root_meta_relational_metamodel_RelationalMappingSpecification_CompImpl src)
    {
        super(src);
    }

    /**
     * Needs a main table alias to be present. The result is whatever the alias computes with the
     * same execution support.
     */
    public Relation mainRelation(ExecutionSupport es)
    {
        return this._mainTableAlias().relation(es);
    }

    public Table mainTable(ExecutionSupport es)
    {
        // A type match on the alias's relational element. A Table is returned as is, and a View
        // delegates to its own mainTable with the same execution support. Any other element ends
        // in a match failure tagged with its position in relational.pure. The alias getter is
        // called again inside each branch, so it must keep returning the same element for the
        // match and the value to agree.
        return (Table) (Pure.matches(this._mainTableAlias()._relationalElement(), Table.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object p_t_As)
            {
                // makeOne reduces the matched value to a single object before the cast, so the
                // cast sees one element rather than a collection.
                Table _t = (Table) CompiledSupport.makeOne(p_t_As);
                return _t;
            }
        }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement())) : (Pure.matches(this._mainTableAlias()._relationalElement(), View.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object p_v_As)
            {
                View _v = (View) CompiledSupport.makeOne(p_v_As);
                return _v.mainTable(es);
            }
        }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement())) : CompiledSupport.matchFailure(this._mainTableAlias()._relationalElement(), new SourceInformation("/platform/relational/relational.pure", -1, -1, 157, 57, -1, -1))));
    }

    /**
     * Returns a new object rather than this, so changes to the copy do not reach the original
     * through this class's own state.
     */
    @Override
    public RelationalMappingSpecification copy()
    {
        return new Root_meta_relational_metamodel_RelationalMappingSpecification_CompImpl(this);
    }

}
