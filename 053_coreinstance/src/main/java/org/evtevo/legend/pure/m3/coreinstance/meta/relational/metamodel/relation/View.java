/*
 * Declares the full typed contract of a relational view element by joining ViewAccessor with the
 * AnnotatedElement, RelationalMappingSpecification and NamedRelation contracts. Each setter is
 * redeclared to return View, so chained calls keep the view type instead of a supertype. Every
 * property has a setter and a no-argument Remove that clears it. Multi-valued properties add Add,
 * AddAll and a single-value Remove. stereotypes and setColumns also take raw CoreInstance values.
 * mainTable is a default method that always throws.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface View extends
    CoreInstance,
    
        ViewAccessor,
        
        AnnotatedElement,
        
        RelationalMappingSpecification,
        
        NamedRelation
{
    // CoreInstance
    View copy();

    // Set
    View _userDefinedPrimaryKey(boolean value);
    /**
     * The no-argument form clears the property; the other no-argument Remove methods in this
     * interface do the same.
     */
    View _userDefinedPrimaryKeyRemove();

    // Set
    View _mainTableAlias(TableAlias value);
    View _mainTableAliasRemove();

    // Set
    View _taggedValues(RichIterable<? extends TaggedValue> value);
    /**
     * This clears every tagged value, whereas the overload that takes a TaggedValue removes only
     * that one entry.
     */
    View _taggedValuesRemove();
    View _taggedValuesAdd(TaggedValue value);
    /**
     * Adds all elements of the given iterable, while the plain setter replaces the whole property
     * with that iterable.
     */
    View _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);
    View _taggedValuesRemove(TaggedValue value);

    // Set
    View _columnMappings(RichIterable<? extends ColumnMapping> value);
    View _columnMappingsRemove();
    View _columnMappingsAdd(ColumnMapping value);
    View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> value);
    View _columnMappingsRemove(ColumnMapping value);

    // Set
    View _schema(Schema value);
    View _schemaRemove();

    // Set
    View _filter(FilterMapping value);
    View _filterRemove();

    // Set
    View _stereotypes(RichIterable<? extends Stereotype> value);
    View _stereotypesRemove();
    View _stereotypesAdd(Stereotype value);
    View _stereotypesAddAll(RichIterable<? extends Stereotype> value);
    View _stereotypesRemove(Stereotype value);
    /**
     * These variants take plain CoreInstance values for the same stereotypes property, so the
     * caller does not need typed Stereotype objects.
     */
    View _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);
    View _stereotypesAddCoreInstance(CoreInstance value);
    View _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);
    View _stereotypesRemoveCoreInstance(CoreInstance value);

    // Set
    View _groupBy(GroupByMapping value);
    View _groupByRemove();

    // Set
    View _setColumns(RichIterable<? extends SetColumn> value);
    View _setColumnsRemove();
    View _setColumnsAdd(SetColumn value);
    View _setColumnsAddAll(RichIterable<? extends SetColumn> value);
    View _setColumnsRemove(SetColumn value);
    /**
     * This mirrors the stereotypes overloads: setColumns can be set, added to or pruned with
     * untyped CoreInstance values as well as SetColumn.
     */
    View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> value);
    View _setColumnsAddCoreInstance(CoreInstance value);
    View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> value);
    View _setColumnsRemoveCoreInstance(CoreInstance value);

    // Set
    View _name(String value);
    View _nameRemove();

    /**
     * primaryKey follows the same set, clear, add, add-all and remove-one pattern as the other
     * multi-valued properties.
     */
    View _primaryKey(RichIterable<? extends Column> value);
    View _primaryKeyRemove();
    View _primaryKeyAdd(Column value);
    View _primaryKeyAddAll(RichIterable<? extends Column> value);
    View _primaryKeyRemove(Column value);

    // Set
    View _columns(RichIterable<? extends RelationalOperationElement> value);
    View _columnsRemove();
    View _columnsAdd(RelationalOperationElement value);
    View _columnsAddAll(RichIterable<? extends RelationalOperationElement> value);
    View _columnsRemove(RelationalOperationElement value);

    // Set
    View _distinct(Boolean value);
    View _distinctRemove();

    // Set
    View _elementOverride(ElementOverride value);
    View _elementOverrideRemove();

    // Set
    View _classifierGenericType(GenericType value);
    View _classifierGenericTypeRemove();

    /**
     * Throws for every argument, so any implementation that needs a main table must override this
     * default.
     */
    default Table mainTable(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
}
