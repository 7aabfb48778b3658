/*
 * Compiled-mode implementation of a relational tree node whose children are join tree nodes.
 * FACTORY creates instances for one classifier path, children() exposes the stored child data as
 * JoinTreeNode values, and childByJoinName searches those children by the name of each child's
 * join. copy() goes through the protected copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_metamodel_join_RelationalTreeNode_CompImpl extends RelationalTreeNodeInstance
{

    /**
     * FACTORY answers only for the RelationalTreeNode classifier path and forwards every creation
     * argument to the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_join_RelationalTreeNode_CompImpl(name, sourceInformation,  classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::join::RelationalTreeNode".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_join_RelationalTreeNode_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_metamodel_join_RelationalTreeNode_CompImpl(Root_meta_relational_metamodel_join_RelationalTreeNode_CompImpl _node)
    {
        super(_node);

    }

    @Override
    public RichIterable<? extends JoinTreeNode> children(ExecutionSupport es)
    {
        // Converts _childrenData to a Pure collection and casts each element to JoinTreeNode; a
        // failed cast is reported against the recorded relational.pure source position.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_childrenData()),JoinTreeNode.class, new SourceInformation("/platform/relational/relational.pure",-1,-1 ,178,29,-1,-1)));
    }


    public JoinTreeNode childByJoinName(final String _s, ExecutionSupport es)
    {
        // Filters children(es) with an equality test on the join name and returns the first match,
        // so when join names repeat, the earliest child in children order wins.
        return CompiledSupport.first(CompiledSupport.toPureCollection(children( es)).select(new DefendedPredicate<JoinTreeNode>()
        {
            public boolean accept(JoinTreeNode _c)
            {
                // CompiledSupport.equal compares the child's join name with _s; each child must
                // have a join, since _join() is dereferenced without a check.
                return CompiledSupport.equal(_c._join()._name(),_s);

            }
        }));
    }


    @Override
    public RelationalTreeNode copy()
    {
        // The copy constructor only hands this node to the superclass.
        return new Root_meta_relational_metamodel_join_RelationalTreeNode_CompImpl(this);
    }
}
