/*
 * Declares the writable side of a Pure relation type: fluent setters and removers for its columns,
 * plus overrides of the inherited property setters. Each override keeps its parameters and only
 * narrows the return type to RelationType<T>, so a chain of setter calls stays typed as a relation
 * type without casts. Reading the columns comes from RelationTypeAccessor, and T bounds the first
 * type argument of every column the type accepts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface RelationType<T> extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, RelationTypeAccessor<T>, Referenceable, Type
{

    /**
     * Replaces the whole column collection; the wildcard accepts columns typed to any subtype of
     * T.
     */
    RelationType<T> _columns(RichIterable<? extends Column<? extends T,?>> value);

    /**
     * The no-argument form and the single-column form further down are separate overloads that
     * share a name, so choose by arity.
     */
    RelationType<T> _columnsRemove();

    RelationType<T> _columnsAdd(Column<? extends T,?> value);

    RelationType<T> _columnsAddAll(RichIterable<? extends Column<? extends T,?>> value);

    RelationType<T> _columnsRemove(Column<? extends T,?> value);

    /**
     * From here on, the overrides exist only to narrow the return type of setters declared in the
     * supertypes.
     */
    @Override
    RelationType<T> _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    @Override
    RelationType<T> _referenceUsagesRemove();

    @Override
    RelationType<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    RelationType<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    @Override
    RelationType<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    RelationType<T> _classifierGenericType(GenericType value);

    @Override
    RelationType<T> _classifierGenericTypeRemove();

    @Override
    RelationType<T> _generalizations(RichIterable<? extends Generalization> value);

    @Override
    RelationType<T> _generalizationsRemove();

    @Override
    RelationType<T> _generalizationsAdd(Generalization value);

    @Override
    RelationType<T> _generalizationsAddAll(RichIterable<? extends Generalization> value);

    @Override
    RelationType<T> _generalizationsRemove(Generalization value);

    @Override
    RelationType<T> _name(String value);

    @Override
    RelationType<T> _nameRemove();

    @Override
    RelationType<T> _elementOverride(ElementOverride value);

    @Override
    RelationType<T> _elementOverrideRemove();

    @Override
    RelationType<T> _specializations(RichIterable<? extends Generalization> value);

    @Override
    RelationType<T> _specializationsRemove();

    @Override
    RelationType<T> _specializationsAdd(Generalization value);

    @Override
    RelationType<T> _specializationsAddAll(RichIterable<? extends Generalization> value);

    @Override
    RelationType<T> _specializationsRemove(Generalization value);

    /**
     * copy is narrowed the same way, so a copied relation type keeps these setters without a cast.
     */
    @Override
    RelationType<T> copy();

}
