/*
 * Declares the writable side of a relational function parameter. It adds setters and removers for
 * type, name, classifierGenericType and elementOverride to the read-only accessor, each returning
 * the parameter so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FunctionParameter extends CoreInstance, FunctionParameterAccessor, Any
{
    FunctionParameter _type(DataType value);

    FunctionParameter _typeRemove();

    FunctionParameter _name(String value);

    FunctionParameter _nameRemove();

    FunctionParameter _classifierGenericType(GenericType value);

    FunctionParameter _classifierGenericTypeRemove();

    FunctionParameter _elementOverride(ElementOverride value);

    FunctionParameter _elementOverrideRemove();

    FunctionParameter copy();

    /**
     * Only the first element is used. For an empty collection getFirst gives null, so _name(null)
     * is called.
     */
    default FunctionParameter _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }
}
