/*
 * Declares the typed view of an account variant in the test model with name and trades properties,
 * plus the elementOverride and classifierGenericType inherited from Any. Every setter returns the
 * object for chaining, and each property has a RichIterable overload, a Remove method and a
 * getter. Unlike Account, trades here has no _reverse_ or _sever_reverse_ hooks, and the interface
 * has no orders, createDate, accountPnl or derived queries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_AccountWithConstraints extends CoreInstance, Any
{
    /**
     * Returns this type so validation chains with the fluent setters; deep asks that related
     * objects be validated as well.
     */
    Root_meta_pure_functions_tests_model_AccountWithConstraints _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_tests_model_AccountWithConstraints _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_AccountWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_tests_model_AccountWithConstraints _elementOverrideRemove();

    Root_meta_pure_functions_tests_model_AccountWithConstraints _name(String val);
    Root_meta_pure_functions_tests_model_AccountWithConstraints _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_AccountWithConstraints _nameRemove();
    String _name();

    /**
     * _trades replaces the collection, the Add forms append one or many trades, and _tradesRemove
     * clears it.
     */
    Root_meta_pure_functions_tests_model_AccountWithConstraints _trades(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val);
    Root_meta_pure_functions_tests_model_AccountWithConstraints _tradesAdd(Root_meta_pure_functions_tests_model_Trade val);
    Root_meta_pure_functions_tests_model_AccountWithConstraints _tradesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val);
    Root_meta_pure_functions_tests_model_AccountWithConstraints _tradesRemove();
    RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> _trades();

    @Override
    Root_meta_pure_functions_tests_model_AccountWithConstraints _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_AccountWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_tests_model_AccountWithConstraints _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_tests_model_AccountWithConstraints copy();
}
