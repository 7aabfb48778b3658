/*
 * Ties the relational table classifier path to a concrete instance class with no behaviour of its
 * own: FACTORY builds instances only for that exact path, and copy duplicates one through the copy
 * constructor, whose work is done entirely by the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

public class Root_meta_relational_metamodel_relation_Table_CompImpl extends TableInstance
{
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_Table_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match on the literal, so null or any other path yields false.
            return "Root::meta::relational::metamodel::relation::Table".equals(classifierPath);
        }
    };

    /**
     * Protected, so code outside the package and outside subclasses goes through FACTORY.
     */
    protected Root_meta_relational_metamodel_relation_Table_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_metamodel_relation_Table_CompImpl(Root_meta_relational_metamodel_relation_Table_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public Table copy()
    {
        // Returned typed as Table, built by the protected copy constructor.
        return new Root_meta_relational_metamodel_relation_Table_CompImpl(this);
    }
}
