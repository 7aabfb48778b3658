/*
 * Declares the model API for a primitive type, on top of the general packageable-element,
 * constraint and data-type views it extends. It adds two properties of its own, an extended flag
 * and a list of type-variable expressions, each with a getter and a set of fluent mutators. The
 * inherited mutators are redeclared so that every chained call keeps PrimitiveType as its static
 * type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PrimitiveType extends CoreInstance, PackageableElement, ElementWithConstraints, DataType
{
    /**
     * Boxed Boolean, so the value can be absent as well as true or false.
     */
    Boolean _extended();

    RichIterable<? extends VariableExpression> _typeVariables();

    /**
     * Mutators return the instance itself so that calls can be chained; the no-argument Remove
     * form clears the whole property, while the one-argument form removes a single value.
     */
    PrimitiveType _typeVariables(RichIterable<? extends VariableExpression> values);

    PrimitiveType _typeVariablesRemove();

    PrimitiveType _typeVariablesAdd(VariableExpression value);

    PrimitiveType _typeVariablesAddAll(RichIterable<? extends VariableExpression> values);

    PrimitiveType _typeVariablesRemove(VariableExpression value);

    PrimitiveType _extended(Boolean value);

    PrimitiveType _extendedRemove();

    /**
     * Each override below only narrows the return type of an inherited mutator to PrimitiveType,
     * so a chain such as _name(...)._package(...) needs no casts.
     */
    @Override
    PrimitiveType _elementOverride(ElementOverride value);

    @Override
    PrimitiveType _elementOverrideRemove();

    @Override
    PrimitiveType _name(String value);

    @Override
    PrimitiveType _nameRemove();

    @Override
    PrimitiveType _specializations(RichIterable<? extends Generalization> values);

    @Override
    PrimitiveType _specializationsRemove();

    @Override
    PrimitiveType _specializationsAdd(Generalization value);

    @Override
    PrimitiveType _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    PrimitiveType _specializationsRemove(Generalization value);

    @Override
    PrimitiveType _generalizations(RichIterable<? extends Generalization> values);

    @Override
    PrimitiveType _generalizationsRemove();

    @Override
    PrimitiveType _generalizationsAdd(Generalization value);

    @Override
    PrimitiveType _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    PrimitiveType _generalizationsRemove(Generalization value);

    @Override
    PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    PrimitiveType _referenceUsagesRemove();

    @Override
    PrimitiveType _referenceUsagesAdd(ReferenceUsage value);

    @Override
    PrimitiveType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    PrimitiveType _referenceUsagesRemove(ReferenceUsage value);

    @Override
    PrimitiveType _classifierGenericType(GenericType value);

    @Override
    PrimitiveType _classifierGenericTypeRemove();

    @Override
    PrimitiveType _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    PrimitiveType _packageRemove();

    @Override
    PrimitiveType copy();

    /**
     * Adapts the multi-valued name form to the single-valued setter by keeping only the first
     * element: a list of "A" and "B" becomes _name("A"), and an empty list passes null on.
     */
    @Override
    default PrimitiveType _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }
}
