/*
 * Declares a typed view of a TDS basic column specification node with properties elementOverride,
 * name, documentation, func and classifierGenericType. Each property has a one-value setter, a
 * RichIterable setter and a Remove method, and all of them return this interface. The func
 * property also has a CoreInstance-typed accessor pair and reverse-link hooks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_tds_BasicColumnSpecification<T> extends CoreInstance, Root_meta_pure_tds_ColumnSpecification<T>
{
    /**
     * Every mutator returns the interface with T kept, so a chain such as x._name(n)._func(f)
     * stays typed. A caller picks the single-value overload to set a property from one item, or
     * the RichIterable overload to set it from a collection.
     */
    Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverrideRemove();
    Root_meta_pure_tds_BasicColumnSpecification<T> _name(String val);
    Root_meta_pure_tds_BasicColumnSpecification<T> _name(RichIterable<? extends String> val);
    Root_meta_pure_tds_BasicColumnSpecification<T> _nameRemove();
    Root_meta_pure_tds_BasicColumnSpecification<T> _documentation(String val);
    Root_meta_pure_tds_BasicColumnSpecification<T> _documentation(RichIterable<? extends String> val);
    Root_meta_pure_tds_BasicColumnSpecification<T> _documentationRemove();
    Root_meta_pure_tds_BasicColumnSpecification<T> _func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_pure_tds_BasicColumnSpecification<T> _func(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_pure_tds_BasicColumnSpecification<T> _funcRemove();
    /**
     * Unlike _func, this setter and the getter below use a bare CoreInstance, so code that holds
     * only an untyped node can read or write func without casting to Function.
     */
    Root_meta_pure_tds_BasicColumnSpecification<T> _funcCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    /**
     * The reverse hooks return void, so they cannot sit in a setter chain. They are declared only
     * for func, not for the String-valued name and documentation.
     */
    void _reverse_func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value);
    void _sever_reverse_func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _funcCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func();
    Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericTypeRemove();
    Root_meta_pure_tds_BasicColumnSpecification<T> copy();
    /**
     * _validate returns the raw interface, so a caller that needs T back must cast the result,
     * whereas copy above keeps T.
     */
    Root_meta_pure_tds_BasicColumnSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
