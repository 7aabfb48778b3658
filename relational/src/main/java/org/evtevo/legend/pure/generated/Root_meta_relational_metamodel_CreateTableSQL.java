/*
 * Sets the contract for a CreateTableSQL value with four to-one properties: classifierGenericType,
 * elementOverride, table and isTempTable. Each has a setter taking one value, a setter taking a
 * collection and a Remove method, and table and isTempTable also have getters. Every mutator
 * returns this interface so calls can chain, and copy and _validate return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_CreateTableSQL extends CoreInstance, Any
{
    /**
     * The Any properties are declared again here with CreateTableSQL as the return type, so a
     * chain of calls keeps this type.
     */
    Root_meta_relational_metamodel_CreateTableSQL _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_CreateTableSQL _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_CreateTableSQL _classifierGenericTypeRemove();
    Root_meta_relational_metamodel_CreateTableSQL _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_CreateTableSQL _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_CreateTableSQL _elementOverrideRemove();
    Root_meta_relational_metamodel_CreateTableSQL _table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val);
    Root_meta_relational_metamodel_CreateTableSQL _table(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val);
    Root_meta_relational_metamodel_CreateTableSQL _tableRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table();
    Root_meta_relational_metamodel_CreateTableSQL _isTempTable(Boolean val);
    Root_meta_relational_metamodel_CreateTableSQL _isTempTable(RichIterable<? extends Boolean> val);
    Root_meta_relational_metamodel_CreateTableSQL _isTempTableRemove();
    /**
     * The type is a boxed Boolean, so the result can be null when the flag is unset or removed,
     * and unboxing it then throws NullPointerException.
     */
    Boolean _isTempTable();
    Root_meta_relational_metamodel_CreateTableSQL copy();
    Root_meta_relational_metamodel_CreateTableSQL _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
