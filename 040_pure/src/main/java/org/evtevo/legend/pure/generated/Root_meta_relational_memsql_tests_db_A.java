/*
 * Declares the fluent interface of a Pure instance A in the memsql tests db package, with two long
 * properties, id and window, next to classifierGenericType and elementOverride from Any. Each
 * property has a one-value setter, a collection setter and a remove method, all returning this
 * type so calls can chain. id and window also have getters, and copy and _validate are narrowed to
 * this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_memsql_tests_db_A extends CoreInstance, Any
{
    Root_meta_relational_memsql_tests_db_A _classifierGenericType(GenericType val);
    Root_meta_relational_memsql_tests_db_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_memsql_tests_db_A _classifierGenericTypeRemove();
    Root_meta_relational_memsql_tests_db_A _elementOverride(ElementOverride val);
    Root_meta_relational_memsql_tests_db_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_memsql_tests_db_A _elementOverrideRemove();
    Root_meta_relational_memsql_tests_db_A _id(long val);
    Root_meta_relational_memsql_tests_db_A _id(RichIterable<? extends Long> val);
    Root_meta_relational_memsql_tests_db_A _idRemove();
    /**
     * id and window are primitive long, so their getters cannot report an unset value as null.
     */
    long _id();
    Root_meta_relational_memsql_tests_db_A _window(long val);
    Root_meta_relational_memsql_tests_db_A _window(RichIterable<? extends Long> val);
    Root_meta_relational_memsql_tests_db_A _windowRemove();
    long _window();
    Root_meta_relational_memsql_tests_db_A copy();
    Root_meta_relational_memsql_tests_db_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
