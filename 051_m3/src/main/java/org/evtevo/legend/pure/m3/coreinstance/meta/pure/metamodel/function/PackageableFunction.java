/*
 * Declares the properties of a packageable function: typed readers for its pre- and
 * post-constraints, plus fluent setters for every property it redeclares, each returning
 * PackageableFunction<K> so calls can be chained. Each to-many property gets five setters:
 * replace-all, add-one, add-all, clear-all, and remove-one. The two remover overloads are told
 * apart only by their argument. Default methods supply the reverse-link hooks. The constraint
 * hooks add or remove exactly the value given. The name hooks set or clear the to-one name and
 * reduce a list form to its first element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PackageableFunction<K> extends CoreInstance, ModelElement, PackageableElement, Function<K>
{
    /**
     * Readers for the two constraint lists that this type adds on top of the ones it inherits.
     */
    RichIterable<? extends Constraint> _postConstraints();

    RichIterable<? extends Constraint> _preConstraints();

    /**
     * Replaces the whole post-constraint list, while _postConstraintsAdd and
     * _postConstraintsAddAll append to what is already there.
     */
    PackageableFunction<K> _postConstraints(RichIterable<? extends Constraint> value);

    PackageableFunction<K> _postConstraintsAdd(Constraint value);

    PackageableFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> value);

    /**
     * The no-argument remover clears the whole property. The overload that takes a Constraint
     * removes just that one entry.
     */
    PackageableFunction<K> _postConstraintsRemove();

    PackageableFunction<K> _postConstraintsRemove(Constraint value);

    PackageableFunction<K> _preConstraints(RichIterable<? extends Constraint> value);

    PackageableFunction<K> _preConstraintsAdd(Constraint value);

    PackageableFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> value);

    PackageableFunction<K> _preConstraintsRemove();

    PackageableFunction<K> _preConstraintsRemove(Constraint value);

    @Override
    PackageableFunction<K> _applications(RichIterable<? extends FunctionExpression> value);

    @Override
    PackageableFunction<K> _applicationsAdd(FunctionExpression value);

    @Override
    PackageableFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> value);

    @Override
    PackageableFunction<K> _applicationsRemove();

    @Override
    PackageableFunction<K> _applicationsRemove(FunctionExpression value);

    @Override
    PackageableFunction<K> _classifierGenericType(GenericType value);

    @Override
    PackageableFunction<K> _classifierGenericTypeRemove();

    @Override
    PackageableFunction<K> _elementOverride(ElementOverride value);

    @Override
    PackageableFunction<K> _elementOverrideRemove();

    @Override
    PackageableFunction<K> _functionName(String value);

    @Override
    PackageableFunction<K> _functionNameRemove();

    @Override
    PackageableFunction<K> _name(String value);

    @Override
    PackageableFunction<K> _nameRemove();

    @Override
    PackageableFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    PackageableFunction<K> _packageRemove();

    @Override
    PackageableFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    @Override
    PackageableFunction<K> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    PackageableFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    @Override
    PackageableFunction<K> _referenceUsagesRemove();

    @Override
    PackageableFunction<K> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    PackageableFunction<K> _stereotypes(RichIterable<? extends Stereotype> value);

    @Override
    PackageableFunction<K> _stereotypesAdd(Stereotype value);

    @Override
    PackageableFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> value);

    @Override
    PackageableFunction<K> _stereotypesRemove();

    @Override
    PackageableFunction<K> _stereotypesRemove(Stereotype value);

    /**
     * These variants take raw CoreInstance values rather than Stereotype, so a stereotype
     * reference can be stored before it is available as a typed Stereotype.
     */
    @Override
    PackageableFunction<K> _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    PackageableFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    PackageableFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    PackageableFunction<K> _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    PackageableFunction<K> _taggedValues(RichIterable<? extends TaggedValue> value);

    @Override
    PackageableFunction<K> _taggedValuesAdd(TaggedValue value);

    @Override
    PackageableFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);

    @Override
    PackageableFunction<K> _taggedValuesRemove();

    @Override
    PackageableFunction<K> _taggedValuesRemove(TaggedValue value);

    @Override
    PackageableFunction<K> copy();

    /**
     * Reverse-link hook. When the other end of the relation points at this function, the
     * constraint is appended to the post-constraints here.
     */
    default void _reverse_postConstraints(Constraint value)
    {
        this._postConstraintsAdd(value);
    }

    /**
     * Undoes _reverse_postConstraints by removing the single given constraint. Other
     * post-constraints are left in place.
     */
    default void _sever_reverse_postConstraints(Constraint value)
    {
        this._postConstraintsRemove(value);
    }

    /**
     * Same reverse-link pattern as the post-constraint hooks, applied to the pre-constraints list.
     */
    default void _reverse_preConstraints(Constraint value)
    {
        this._preConstraintsAdd(value);
    }

    default void _sever_reverse_preConstraints(Constraint value)
    {
        this._preConstraintsRemove(value);
    }

    /**
     * Name is to-one, so a list form keeps its first element. For example, ("f", "g") sets "f",
     * and an empty iterable passes null on.
     */
    @Override
    default PackageableFunction<K> _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    /**
     * Clears the name whatever value is given, since a to-one property has only one value to
     * sever.
     */
    @Override
    default void _sever_reverse_name(String value)
    {
        this._nameRemove();
    }

    @Override
    default void _reverse_name(String value)
    {
        this._name(value);
    }
}
