/*
 * Ties the root join-tree-node classifier path to a concrete instance class that adds no behaviour
 * of its own. FACTORY creates instances only for that exact path, and copy duplicates an instance
 * through the protected copy constructor, leaving all state copying to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

public class Root_meta_relational_metamodel_join_RootJoinTreeNode_CompImpl extends RootJoinTreeNodeInstance
{
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory reorders its arguments into the constructor's order before calling it.
            return new Root_meta_relational_metamodel_join_RootJoinTreeNode_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::join::RootJoinTreeNode".equals(classifierPath);
        }
    };

    /**
     * Protected, so outside this package and its subclasses instances come from FACTORY.
     */
    protected Root_meta_relational_metamodel_join_RootJoinTreeNode_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_metamodel_join_RootJoinTreeNode_CompImpl(Root_meta_relational_metamodel_join_RootJoinTreeNode_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public RootJoinTreeNode copy()
    {
        // The result is typed as RootJoinTreeNode, and its state is copied by the superclass
        // constructor.
        return new Root_meta_relational_metamodel_join_RootJoinTreeNode_CompImpl(this);
    }
}
