/*
 * Declares the relational Database element as both an annotated element and a set-based store,
 * with fluent mutators that return Database so calls can be chained. Schemas, joins and filters
 * are declared here, while the other mutators override inherited ones only to narrow the return
 * type. The reverse and sever hooks for schemas, joins and filters are defaults that forward to
 * the matching add and single-value remove methods. The name-based lookups schema, join and filter
 * always throw UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Database extends CoreInstance, DatabaseAccessor, AnnotatedElement, SetBasedStore
    {
    /**
     * Inherited mutators are restated with Database as the return type, so a chain of calls keeps
     * the concrete type.
     */
    @Override
    Database _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Database _taggedValuesRemove();

    @Override
    Database _taggedValuesAdd(TaggedValue value);

    @Override
    Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    Database _taggedValuesRemove(TaggedValue value);

    /**
     * Schema mutators come in five forms: replace all, clear, add one, add many, and remove one;
     * the no-argument remove clears while the one-argument form removes a single schema.
     */
    Database _schemas(RichIterable<? extends Schema> values);

    Database _schemasRemove();

    Database _schemasAdd(Schema value);

    Database _schemasAddAll(RichIterable<? extends Schema> values);

    Database _schemasRemove(Schema value);

    @Override
    Database _name(String value);

    @Override
    Database _nameRemove();

    @Override
    Database _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    Database _packageRemove();

    Database _joins(RichIterable<? extends Join> values);

    Database _joinsRemove();

    Database _joinsAdd(Join value);

    Database _joinsAddAll(RichIterable<? extends Join> values);

    Database _joinsRemove(Join value);

    @Override
    Database _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    Database _stereotypesRemove();

    @Override
    Database _stereotypesAdd(Stereotype value);

    @Override
    Database _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    Database _stereotypesRemove(Stereotype value);

    /**
     * These overloads take plain CoreInstance values in place of Stereotype and still return
     * Database.
     */
    @Override
    Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Database _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Database _stereotypesRemoveCoreInstance(CoreInstance value);

    Database _filters(RichIterable<? extends Filter> values);

    Database _filtersRemove();

    Database _filtersAdd(Filter value);

    Database _filtersAddAll(RichIterable<? extends Filter> values);

    Database _filtersRemove(Filter value);

    @Override
    Database _classifierGenericType(GenericType value);

    @Override
    Database _classifierGenericTypeRemove();

    @Override
    Database _namespaces(RichIterable<? extends Namespace> values);

    @Override
    Database _namespacesRemove();

    @Override
    Database _namespacesAdd(Namespace value);

    @Override
    Database _namespacesAddAll(RichIterable<? extends Namespace> values);

    @Override
    Database _namespacesRemove(Namespace value);

    @Override
    Database _elementOverride(ElementOverride value);

    @Override
    Database _elementOverrideRemove();

    @Override
    Database _includes(RichIterable<? extends Store> values);

    @Override
    Database _includesRemove();

    @Override
    Database _includesAdd(Store value);

    @Override
    Database _includesAddAll(RichIterable<? extends Store> values);

    @Override
    Database _includesRemove(Store value);

    @Override
    Database _includesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Database _includesAddCoreInstance(CoreInstance value);

    @Override
    Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Database _includesRemoveCoreInstance(CoreInstance value);

    @Override
    Database _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Database _referenceUsagesRemove();

    @Override
    Database _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Database _referenceUsagesRemove(ReferenceUsage value);

    /**
     * Narrows the return type of copy to Database.
     */
    @Override
    Database copy();

    /**
     * Reverse hooks are built on the collection mutators: reversing a filter is the same as
     * _filtersAdd, and severing calls the one-argument _filtersRemove, not the clearing overload.
     */
    default void _reverse_filters(Filter value)
    {
        this._filtersAdd(value);
    }

    default void _sever_reverse_filters(Filter value)
    {
        this._filtersRemove(value);
    }

    /**
     * Joins follow the same pattern: reverse adds through _joinsAdd and sever removes only the
     * given join.
     */
    default void _reverse_joins(Join value)
    {
        this._joinsAdd(value);
    }

    default void _sever_reverse_joins(Join value)
    {
        this._joinsRemove(value);
    }

    /**
     * Schemas also reverse through _schemasAdd and sever through the single-value _schemasRemove.
     */
    default void _reverse_schemas(Schema value)
    {
        this._schemasAdd(value);
    }

    default void _sever_reverse_schemas(Schema value)
    {
        this._schemasRemove(value);
    }

    /**
     * Lookup by name is unsupported on M3 classes; callers always get
     * UnsupportedOperationException whatever name or execution support they pass.
     */
    default Schema schema(String _name, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Same as schema: every call throws, so join lookup must be served elsewhere.
     */
    default Join join(String _join, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Filter lookup throws in the same way for any argument.
     */
    default Filter filter(String _filter, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
}
