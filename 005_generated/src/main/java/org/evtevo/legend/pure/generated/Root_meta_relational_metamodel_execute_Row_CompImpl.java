/*
 * Java implementation of the Pure relational Row class. FACTORY builds instances for the
 * classifier path Root::meta::relational::metamodel::execute::Row, and copy() duplicates one
 * through the copy constructor. value() reads a cell by column name: it finds the name's position
 * in the parent's column list and takes the row value at that position.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute.Row;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute.RowInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_relational_metamodel_execute_Row_CompImpl extends RowInstance
{


    protected Root_meta_relational_metamodel_execute_Row_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, final ModelRepository repository,final boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_metamodel_execute_Row_CompImpl(Root_meta_relational_metamodel_execute_Row_CompImpl instance)
    {
        super( instance);
    }

    /**
     * Matches only the exact Row classifier path. createCoreInstance passes internalSynthteicId on
     * as the fourth constructor argument, after the source information and the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSynthteicId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_execute_Row_CompImpl(name, sourceInformation, classifier, internalSynthteicId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::execute::Row".equals(classifierPath);
        }
    };

    /**
     * The index comes from the parent's columnNames, so the row's values must be in the same order
     * as its parent's columns. The SourceInformation names a position in
     * /platform/relational/relational.pure and is passed along with the lookup.
     */
    public Object value(String _name, ExecutionSupport es)
    {
        return CompiledSupport.safeGet(this._values(), CompiledSupport.indexOf(this._parent()._columnNames(),_name),
                new SourceInformation("/platform/relational/relational.pure", -1, -1, 631, 41,
                        -1, -1));
    }

    @Override
    public Row copy()
    {
        return new Root_meta_relational_metamodel_execute_Row_CompImpl(this);
    }
}
