/*
 * Declares the typed contract for an aggregate value: a name plus a map function and an aggregate
 * function, each a FunctionDefinition. The generic parameters T and U appear only in the return
 * types of the mutators, _validate and copy. Each to-one property has a single-value setter, an
 * iterable setter and a Remove that clears it. Every mutator returns the instance so calls can
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_AggregateValue<T, U> extends CoreInstance, Any
{


    /* Accessors */

    public FunctionDefinition<? extends Object>  _aggregateFn();

    /**
     * Both function properties are typed as FunctionDefinition with any return type, so the
     * declared signatures do not constrain what the functions take or return.
     */
    public FunctionDefinition<? extends Object>  _mapFn();

    public String  _name();

    /* Mutators */

    public Root_meta_pure_tds_AggregateValue<T, U> _aggregateFn(FunctionDefinition<? extends Object>  val);
    /**
     * Iterable overloads let a property be set from a collection value as well as from a single
     * value.
     */
    public Root_meta_pure_tds_AggregateValue<T, U> _aggregateFn(RichIterable<? extends FunctionDefinition<? extends Object>>  val);

    public Root_meta_pure_tds_AggregateValue<T, U> _elementOverride(ElementOverride  val);
    public Root_meta_pure_tds_AggregateValue<T, U> _elementOverride(RichIterable<? extends ElementOverride>  val);

    public Root_meta_pure_tds_AggregateValue<T, U> _mapFn(FunctionDefinition<? extends Object>  val);
    public Root_meta_pure_tds_AggregateValue<T, U> _mapFn(RichIterable<? extends FunctionDefinition<? extends Object>>  val);

    public Root_meta_pure_tds_AggregateValue<T, U> _name(String  val);
    public Root_meta_pure_tds_AggregateValue<T, U> _name(RichIterable<? extends String>  val);

    public Root_meta_pure_tds_AggregateValue<T, U> _classifierGenericType(GenericType  val);
    public Root_meta_pure_tds_AggregateValue<T, U> _classifierGenericType(RichIterable<? extends GenericType>  val);

    public Root_meta_pure_tds_AggregateValue<T, U> _mapFnRemove();

    public Root_meta_pure_tds_AggregateValue<T, U> _aggregateFnRemove();

    public Root_meta_pure_tds_AggregateValue<T, U> _elementOverrideRemove();

    public Root_meta_pure_tds_AggregateValue<T, U> _nameRemove();

    public Root_meta_pure_tds_AggregateValue<T, U> _classifierGenericTypeRemove();

    /* Owned */

    Root_meta_pure_tds_AggregateValue<T, U> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /* Mutocopy */

    Root_meta_pure_tds_AggregateValue<T, U> copy();

}
