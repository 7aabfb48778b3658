/*
 * Join-tree node that extends the base join-tree node with two operations. children(es) turns the
 * node's raw child data into a collection cast to JoinTreeNode. childByJoinName filters those
 * children to the ones whose join's name equals the given name and returns the first of them.
 * FACTORY builds instances for the JoinTreeNode classifier path, and copy() goes through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_metamodel_join_JoinTreeNode_CompImpl extends JoinTreeNodeInstance
{
    /**
     * Passes every creation argument, including synthetic id, repository and persistence flag, on
     * to the base class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_join_JoinTreeNode_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::join::JoinTreeNode".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_join_JoinTreeNode_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(); the base class does all the copying.
     */
    protected Root_meta_relational_metamodel_join_JoinTreeNode_CompImpl(Root_meta_relational_metamodel_join_JoinTreeNode_CompImpl instance)
    {
        super(instance);
    }

    public RichIterable<? extends JoinTreeNode> children(ExecutionSupport es)
    {
        // Converts the child data to a collection, casts each element to JoinTreeNode with source
        // information for error handling, and converts the result back to a collection.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_childrenData()), JoinTreeNode.class, new SourceInformation("/platform/relational/relational.pure", -1, -1, 178, 29, -1, -1)));
    }

    public JoinTreeNode childByJoinName(final String joinName, ExecutionSupport es)
    {
        // Rebuilds the children list on each call and scans it in order, so the first child whose
        // join name matches wins.
        return CompiledSupport.first(CompiledSupport.toPureCollection(children(es)).select(new DefendedPredicate<JoinTreeNode>()
        {
            @Override
            public boolean accept(JoinTreeNode child)
            {
                // Compares the child's join name to joinName with CompiledSupport.equal rather
                // than ==, so names are compared by value.
                return CompiledSupport.equal(child._join()._name(), joinName);
            }
        }));
    }

    @Override
    public JoinTreeNode copy()
    {
        return new Root_meta_relational_metamodel_join_JoinTreeNode_CompImpl(this);
    }
}
