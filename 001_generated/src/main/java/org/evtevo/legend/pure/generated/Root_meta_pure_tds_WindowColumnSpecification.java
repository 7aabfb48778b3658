/*
 * Specifies a computed column over a window. It ties together a name and documentation re-declared
 * from the column-specification parent, a Root_meta_pure_tds_Window as window, a
 * Root_meta_pure_tds_OlapOperation as func and a Root_meta_pure_tds_ColumnSort as sortInfo. The
 * three object references are to-one, each with a setter, an iterable setter, a Remove form, a
 * getter and void reverse and sever hooks; name and documentation are plain Strings without hooks.
 * Window, func and sortInfo all accept wildcard subtypes of T, so a spec for T can hold parts
 * typed to a subtype of T.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_WindowColumnSpecification<T> extends CoreInstance, Root_meta_pure_tds_ColumnSpecification<T>
{
    Root_meta_pure_tds_WindowColumnSpecification<T> _elementOverride(ElementOverride val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _elementOverrideRemove();
    /**
     * Accepts Window<? extends T>, so a Window typed to a subtype of the spec's T is valid; the
     * getter returns the same wildcard type.
     */
    Root_meta_pure_tds_WindowColumnSpecification<T> _window(Root_meta_pure_tds_Window<? extends T> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _window(RichIterable<? extends Root_meta_pure_tds_Window<? extends T>> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _windowRemove();
    void _reverse_window(Root_meta_pure_tds_Window<? extends T> val);
    void _sever_reverse_window(Root_meta_pure_tds_Window<? extends T> val);
    Root_meta_pure_tds_Window<? extends T> _window();
    /**
     * name and documentation are re-declared from the parent so their setters return this narrower
     * type and chains can go on to window, func or sortInfo.
     */
    Root_meta_pure_tds_WindowColumnSpecification<T> _name(String val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _name(RichIterable<? extends String> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _nameRemove();
    Root_meta_pure_tds_WindowColumnSpecification<T> _documentation(String val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _documentation(RichIterable<? extends String> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _documentationRemove();
    /**
     * func can hold any OLAP operation, for example a Root_meta_pure_tds_TdsOlapRank<T> or a
     * Root_meta_pure_tds_TdsOlapAggregation<T>, since both extend
     * Root_meta_pure_tds_OlapOperation<T>.
     */
    Root_meta_pure_tds_WindowColumnSpecification<T> _func(Root_meta_pure_tds_OlapOperation<? extends T> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _func(RichIterable<? extends Root_meta_pure_tds_OlapOperation<? extends T>> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _funcRemove();
    void _reverse_func(Root_meta_pure_tds_OlapOperation<? extends T> val);
    void _sever_reverse_func(Root_meta_pure_tds_OlapOperation<? extends T> val);
    Root_meta_pure_tds_OlapOperation<? extends T> _func();
    Root_meta_pure_tds_WindowColumnSpecification<T> _classifierGenericType(GenericType val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _classifierGenericTypeRemove();
    /**
     * sortInfo is one ColumnSort, not a list; the iterable overload still sets a single value, as
     * _sortInfo() returns one.
     */
    Root_meta_pure_tds_WindowColumnSpecification<T> _sortInfo(Root_meta_pure_tds_ColumnSort<? extends T> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _sortInfo(RichIterable<? extends Root_meta_pure_tds_ColumnSort<? extends T>> val);
    Root_meta_pure_tds_WindowColumnSpecification<T> _sortInfoRemove();
    void _reverse_sortInfo(Root_meta_pure_tds_ColumnSort<? extends T> val);
    void _sever_reverse_sortInfo(Root_meta_pure_tds_ColumnSort<? extends T> val);
    Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo();
    Root_meta_pure_tds_WindowColumnSpecification<T> copy();
    /**
     * Raw return type, as with the other _validate declarations.
     */
    Root_meta_pure_tds_WindowColumnSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
