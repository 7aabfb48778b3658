/*
 * Declares the writable view of a semi-structured property access node in the relational operation
 * metamodel. Each setter takes one property value and returns the same
 * SemiStructuredPropertyAccess, so calls can be chained. Most setters are paired with a Remove
 * method, and copy yields another node of this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Combines the CoreInstance contract with the two extended interfaces; every member declared here
 * either writes one property or copies the node, and each returns SemiStructuredPropertyAccess.
 */
public interface SemiStructuredPropertyAccess extends CoreInstance,SemiStructuredPropertyAccessAccessor,SemiStructuredObjectNavigation
{
public SemiStructuredPropertyAccess _classifierGenericType(GenericType val);
public SemiStructuredPropertyAccess _classifierGenericTypeRemove();
public SemiStructuredPropertyAccess _index(RelationalOperationElement val);
public SemiStructuredPropertyAccess _indexRemove();
public SemiStructuredPropertyAccess _avoidCastIfPrimitive(Boolean val);
public SemiStructuredPropertyAccess _avoidCastIfPrimitiveRemove();
public SemiStructuredPropertyAccess _returnType(Type val);
public SemiStructuredPropertyAccess _returnTypeRemove();
/**
 * Takes the return type as a raw CoreInstance instead of a Type; unlike most other setters it has
 * no Remove counterpart of its own.
 */
public SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance val);
public SemiStructuredPropertyAccess _elementOverride(ElementOverride val);
public SemiStructuredPropertyAccess _elementOverrideRemove();
public SemiStructuredPropertyAccess _operand(RelationalOperationElement val);
public SemiStructuredPropertyAccess _operandRemove();
public SemiStructuredPropertyAccess _property(RelationalOperationElement val);
public SemiStructuredPropertyAccess _propertyRemove();
public SemiStructuredPropertyAccess _contentType(String val);
public SemiStructuredPropertyAccess _contentTypeRemove();

/**
 * Returns a SemiStructuredPropertyAccess for a copied node, not this object.
 */
public SemiStructuredPropertyAccess copy();
}
