/*
 * Declares the writable side of an expression-sequence value specification context: setters and
 * removers for the function definition, offset, classifier generic type and element override, plus
 * copy. Each setter returns the context, so calls can be chained. Reading the function definition
 * comes from the accessor interface it extends. The default methods route collection-valued and
 * reverse-link updates through the single-value setter and the remove method.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ExpressionSequenceValueSpecificationContext extends CoreInstance, ExpressionSequenceValueSpecificationContextAccessor, ValueSpecificationContext
{
ExpressionSequenceValueSpecificationContext _functionDefinition(FunctionDefinition<? extends Object> value);
ExpressionSequenceValueSpecificationContext _functionDefinitionRemove();
ExpressionSequenceValueSpecificationContext _functionDefinitionCoreInstance(CoreInstance value);
ExpressionSequenceValueSpecificationContext _offset(long value);
ExpressionSequenceValueSpecificationContext _offsetRemove();
ExpressionSequenceValueSpecificationContext _classifierGenericType(GenericType value);
ExpressionSequenceValueSpecificationContext _classifierGenericTypeRemove();
ExpressionSequenceValueSpecificationContext _elementOverride(ElementOverride value);
ExpressionSequenceValueSpecificationContext _elementOverrideRemove();
ExpressionSequenceValueSpecificationContext copy();

    /**
     * Keeps only the first element of the given values and passes it to the single-value setter;
     * any further elements are dropped, so a call with [a, b] has the same effect as
     * _functionDefinition(a).
     */
    default ExpressionSequenceValueSpecificationContext _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object>> values)
    {
        return this._functionDefinition(values.getFirst());
    }

    /**
     * Setting the reverse side of the link is the same as setting the function definition
     * directly; the returned context is discarded.
     */
    default void _reverse_functionDefinition(FunctionDefinition<? extends Object> value)
    {
        this._functionDefinition(value);
    }

    /**
     * The argument is not compared with the stored value: whatever definition is currently set is
     * removed.
     */
    default void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object> value)
    {
        this._functionDefinitionRemove();
    }
}
