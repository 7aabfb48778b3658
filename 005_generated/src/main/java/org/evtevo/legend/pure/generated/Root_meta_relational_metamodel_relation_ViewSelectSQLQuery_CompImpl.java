/*
 * Lets the model repository build ViewSelectSQLQuery instances. FACTORY answers for exactly one
 * classifier path and creates instances through the protected constructor, while copy builds a new
 * instance of the same class from an existing one through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQueryInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

public class Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_CompImpl extends ViewSelectSQLQueryInstance
{
    /**
     * Both constructors are protected, so code outside this package and its subclasses can get new
     * instances only through this factory.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes sourceInformation and classifier before internalSyntheticId,
            // which is not the order the factory method receives them in.
            return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the full path exactly and case-sensitively. Calling equals on the literal
            // makes a null path answer false instead of throwing.
            return "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_CompImpl(Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public ViewSelectSQLQuery copy()
    {
        // Always returns an instance of this same class, built from this one by the copy
        // constructor. What gets carried over is decided in ViewSelectSQLQueryInstance.
        return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_CompImpl(this);
    }
}
