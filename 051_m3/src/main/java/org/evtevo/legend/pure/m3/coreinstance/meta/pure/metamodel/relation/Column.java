/*
 * Declares the write side of a relation column. Each setter takes a new value for one property and
 * returns the column as Column<U,V>, so calls can be chained. Reads come from ColumnAccessor and
 * from the inherited function and annotation types. Every property has a set method and a
 * no-argument Remove method. The two to-many properties, reference usages and applications, also
 * have Add, AddAll and single-value Remove forms.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * U and V pass straight to ColumnAccessor. The Function supertype is fixed to Object, so the
 * column's own type parameters do not reach it.
 */
public interface Column<U, V> extends  CoreInstance, ColumnAccessor<U, V>, Function<Object>, AnnotatedElement
{

    Column<U,V>  _classifierGenericType(GenericType value);

    Column<U,V>  _classifierGenericTypeRemove();

    Column<U,V>  _name(String value);

    Column<U,V>  _nameRemove();

    Column<U,V>  _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    Column<U,V>  _referenceUsagesRemove();

    Column<U,V>  _referenceUsagesAdd(ReferenceUsage value);

    Column<U,V>  _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    Column<U,V>  _referenceUsagesRemove(ReferenceUsage value);

    Column<U,V>  _applications(RichIterable<? extends FunctionExpression> value);

    Column<U,V>  _applicationsRemove();

    Column<U,V>  _applicationsAdd(FunctionExpression value);

    Column<U,V>  _applicationsAddAll(RichIterable<? extends FunctionExpression> value);

    Column<U,V>  _applicationsRemove(FunctionExpression value);

    Column<U,V>  _elementOverride(ElementOverride value);

    Column<U,V>  _elementOverrideRemove();

    Column<U,V>  _functionName(String value);

    Column<U,V>  _functionNameRemove();

    Column<U,V>  _nameWildCard(boolean value);

    Column<U,V>  _nameWildCardRemove();

    Column<U,V>  copy();

}
