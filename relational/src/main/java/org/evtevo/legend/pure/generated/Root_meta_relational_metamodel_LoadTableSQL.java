/*
 * Sets the contract for a LoadTableSQL value: the to-one properties classifierGenericType,
 * elementOverride and table, plus two to-many properties, columnsToLoad and parsedData. To-one
 * properties have a setter taking one value, a setter taking a collection, a Remove method and,
 * for table, a getter. To-many properties have a setter taking a collection, an Add for one
 * element, an AddAll, a Remove and a getter that returns a RichIterable. Every mutator returns
 * this interface so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_LoadTableSQL extends CoreInstance, Any
{
    Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_LoadTableSQL _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_LoadTableSQL _classifierGenericTypeRemove();
    Root_meta_relational_metamodel_LoadTableSQL _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_LoadTableSQL _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_LoadTableSQL _elementOverrideRemove();
    Root_meta_relational_metamodel_LoadTableSQL _table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val);
    Root_meta_relational_metamodel_LoadTableSQL _table(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val);
    Root_meta_relational_metamodel_LoadTableSQL _tableRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table();
    /**
     * Unlike table, columnsToLoad has no setter taking one value. A single Column goes in through
     * _columnsToLoadAdd, and a collection through this method or _columnsToLoadAddAll.
     */
    Root_meta_relational_metamodel_LoadTableSQL _columnsToLoad(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val);
    Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val);
    Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val);
    Root_meta_relational_metamodel_LoadTableSQL _columnsToLoadRemove();
    /**
     * RichIterable has no add methods, so code reading this result changes the property only
     * through the mutators above.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> _columnsToLoad();
    /**
     * Each element is itself a List of Strings from functions.collection, so this property is a
     * collection of string lists.
     */
    Root_meta_relational_metamodel_LoadTableSQL _parsedData(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>> val);
    Root_meta_relational_metamodel_LoadTableSQL _parsedDataAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String> val);
    Root_meta_relational_metamodel_LoadTableSQL _parsedDataAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>> val);
    Root_meta_relational_metamodel_LoadTableSQL _parsedDataRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>> _parsedData();
    /**
     * Both return LoadTableSQL, so a copied or validated value can still be chained.
     */
    Root_meta_relational_metamodel_LoadTableSQL copy();
    Root_meta_relational_metamodel_LoadTableSQL _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
