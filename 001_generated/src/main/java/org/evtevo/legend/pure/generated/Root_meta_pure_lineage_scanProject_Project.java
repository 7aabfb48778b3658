/*
 * Declares type Project in the scanProject lineage model, holding one ValueSpecification in
 * projectfuncEntryPoint and a list of columns, each a Pair of a String and a FunctionDefinition.
 * projectfuncEntryPoint follows the single-valued pattern, with a getter returning one value.
 * columns is multi-valued, with add, add-all, whole-removal and single-item removal methods and a
 * getter returning a RichIterable. Every mutator returns Project for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanProject_Project extends CoreInstance, Any
{
    Root_meta_pure_lineage_scanProject_Project _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanProject_Project _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_scanProject_Project _elementOverrideRemove();
    Root_meta_pure_lineage_scanProject_Project _projectfuncEntryPoint(ValueSpecification val);
    Root_meta_pure_lineage_scanProject_Project _projectfuncEntryPoint(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_lineage_scanProject_Project _projectfuncEntryPointRemove();
    void _reverse_projectfuncEntryPoint(ValueSpecification val);
    void _sever_reverse_projectfuncEntryPoint(ValueSpecification val);
    ValueSpecification _projectfuncEntryPoint();
    /**
     * Each column entry is a Pair whose first element is typed as a String and whose second is a
     * FunctionDefinition of any return type. There is no single-Pair setter, so one column goes
     * through _columnsAdd.
     */
    Root_meta_pure_lineage_scanProject_Project _columns(RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> val);
    Root_meta_pure_lineage_scanProject_Project _columnsAdd(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_lineage_scanProject_Project _columnsAddAll(RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> val);
    Root_meta_pure_lineage_scanProject_Project _columnsRemove();
    /**
     * _columnsRemove has two overloads, one with no argument and one taking a single Pair. The
     * overload takes the whole Pair, not just its String.
     */
    Root_meta_pure_lineage_scanProject_Project _columnsRemove(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> val);
    void _reverse_columns(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> val);
    void _sever_reverse_columns(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> val);
    RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> _columns();
    Root_meta_pure_lineage_scanProject_Project _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanProject_Project _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_scanProject_Project _classifierGenericTypeRemove();
    Root_meta_pure_lineage_scanProject_Project copy();
    /**
     * _validate takes the flag, a SourceInformation and an ExecutionSupport and returns Project,
     * the same return type as copy.
     */
    Root_meta_pure_lineage_scanProject_Project _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
