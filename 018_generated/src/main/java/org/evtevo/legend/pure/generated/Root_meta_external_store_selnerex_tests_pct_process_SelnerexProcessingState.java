/*
 * Declares typed access to each property of the processing state, one group of methods per
 * property. Single-valued properties have a setter, a RichIterable setter, a Remove and a getter:
 * current, selnerexStore, openVars and runtime, plus the inherited classifierGenericType and
 * elementOverride. The list properties (columnTypes, csvs and replaced) also get Add and AddAll
 * forms. Every getter returns the stored value typed to its property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Java form of the Pure class SelnerexProcessingState: what processing a query against a
 * SelnerexStore carries along (the store, the runtime, the current value, the open variables, the
 * CSV data and column types, and the relation accessors replaced so far). Every setter returns the
 * receiver.
 */
public interface Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState extends CoreInstance, Any
{
    /**
     * Narrows _validate's return type to this state, so a validated state can be used straight
     * away in a chain.
     */
    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _classifierGenericType(GenericType val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _classifierGenericTypeRemove();

    /**
     * Replaces the whole list of column type names; _columnTypesRemove() empties it, and no form
     * takes out a single entry.
     */
    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _columnTypes(RichIterable<? extends String> val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _columnTypesAdd(String val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _columnTypesAddAll(RichIterable<? extends String> val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _columnTypesRemove();

    RichIterable<? extends String> _columnTypes();

    /**
     * The CSV texts are plain strings in a list of their own, apart from columnTypes; nothing in
     * this interface ties the two lists together.
     */
    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _csvs(RichIterable<? extends String> val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _csvsAdd(String val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _csvsAddAll(RichIterable<? extends String> val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _csvsRemove();

    RichIterable<? extends String> _csvs();

    /**
     * current is typed Object, so any value fits and readers must check or cast what _current()
     * returns.
     */
    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _current(Object val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _current(RichIterable<? extends Object> val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _currentRemove();

    Object _current();

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _selnerexStore(Root_meta_external_store_selnerex_metamodel_store_SelnerexStore val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _selnerexStore(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_SelnerexStore> val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _selnerexStoreRemove();

    Root_meta_external_store_selnerex_metamodel_store_SelnerexStore _selnerexStore();

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _elementOverride(ElementOverride val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _elementOverrideRemove();

    /**
     * openVars is one PureMap, set and cleared as a whole; this interface has no per-entry
     * methods.
     */
    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _openVars(PureMap val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _openVars(RichIterable<? extends PureMap> val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _openVarsRemove();

    PureMap _openVars();

    /**
     * Each entry is a Pair with a TDS first and a RelationStoreAccessor second; like the other
     * lists it can be replaced, extended or emptied, but not trimmed by one entry.
     */
    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _replaced(RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<?>>> val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _replacedAdd(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<?>> val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _replacedAddAll(RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<?>>> val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _replacedRemove();

    RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<?>>> _replaced();

    /**
     * runtime takes a Root_meta_core_runtime_Runtime, whose connection stores are read through its
     * own _connectionStores().
     */
    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _runtime(Root_meta_core_runtime_Runtime val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);

    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _runtimeRemove();

    Root_meta_core_runtime_Runtime _runtime();

    /**
     * copy is typed to this interface, so the result can go straight into further setter calls.
     */
    Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState copy();
}
