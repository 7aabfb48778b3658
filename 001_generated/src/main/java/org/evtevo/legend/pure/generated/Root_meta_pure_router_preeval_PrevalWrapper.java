/*
 * Declares the fluent contract for a wrapper holding a value of generic type T, two boolean flags,
 * a to-many list of open variable names, and the element override and classifier generic type
 * redeclared from a parent interface with this return type. Setters return the wrapper so calls
 * can chain, to-one properties accept either a single value or a collection, and each property has
 * a Remove method. Implementations also supply copy, a deep or shallow _validate, and a toString
 * that needs an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_preeval_PrevalWrapper<T> extends CoreInstance, Any
{
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _validate(
            boolean goDeep,
            SourceInformation si,
            ExecutionSupport es);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPreval(boolean val);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPreval(RichIterable<? extends Boolean> val);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPrevalRemove();


    public boolean _canPreval();
    /**
     * Takes the whole collection of names, whereas _openVarsAdd takes one name and _openVarsAddAll
     * takes several.
     */
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVars(RichIterable<? extends String> val);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsAdd(String val);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsAddAll(RichIterable<? extends String> vals);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsRemove();


    public RichIterable<? extends String> _openVars();

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverride(ElementOverride val);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverrideRemove();


    public Root_meta_pure_router_preeval_PrevalWrapper<T> _value(T val);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _value(RichIterable<? extends T> val);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _valueRemove();


    /**
     * Reads the wrapped value that the two _value setters store, typed as T.
     */
    public T _value_2();

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericType(GenericType val);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericTypeRemove();


    public Root_meta_pure_router_preeval_PrevalWrapper<T> _modified(boolean val);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _modified(RichIterable<? extends Boolean> val);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _modifiedRemove();


    public boolean _modified();


    /**
     * Narrows the parent return type so a copy can be chained as a wrapper without a cast.
     */
    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> copy();

    /**
     * Unlike the plain toString, it takes an ExecutionSupport, so callers must pass the current
     * execution context.
     */
    public String toString(ExecutionSupport executionSupport);
}
