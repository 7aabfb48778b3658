/*
 * Type for a generated accessor table: it joins Table with GeneratedAccessorTableAccessor and
 * declares again the inherited mutators and copy with GeneratedAccessorTable as their return type,
 * so chained calls keep this type. The _sourceElement setter and remover are the only members
 * without @Override, since the accessor interface supplies only the sourceElement getter. Each
 * multi-valued property follows one pattern: a setter for the whole collection, a no-argument
 * remove, add, addAll and a single-value remove.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Implementations must satisfy Table and the accessor interface together, so the getters come from
 * those supertypes and only setters and copy are declared here.
 */
public interface GeneratedAccessorTable extends CoreInstance, GeneratedAccessorTableAccessor, Table
{
    @Override
    GeneratedAccessorTable _setColumns(RichIterable<? extends SetColumn> value);
    @Override
    GeneratedAccessorTable _setColumnsRemove();
    @Override
    GeneratedAccessorTable _setColumnsAdd(SetColumn value);
    @Override
    GeneratedAccessorTable _setColumnsAddAll(RichIterable<? extends SetColumn> values);
    @Override
    GeneratedAccessorTable _setColumnsRemove(SetColumn value);
    /**
     * These CoreInstance variants take untyped core instances for setColumns alongside the typed
     * SetColumn overloads above.
     */
    @Override
    GeneratedAccessorTable _setColumnsCoreInstance(RichIterable<? extends CoreInstance> value);
    @Override
    GeneratedAccessorTable _setColumnsAddCoreInstance(CoreInstance value);
    @Override
    GeneratedAccessorTable _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    @Override
    GeneratedAccessorTable _setColumnsRemoveCoreInstance(CoreInstance value);
    /**
     * The temporaryTable property takes a single Boolean, so it has only a setter and a remove.
     */
    @Override
    GeneratedAccessorTable _temporaryTable(Boolean value);
    @Override
    GeneratedAccessorTable _temporaryTableRemove();
    @Override
    GeneratedAccessorTable _stereotypes(RichIterable<? extends Stereotype> value);
    @Override
    GeneratedAccessorTable _stereotypesRemove();
    @Override
    GeneratedAccessorTable _stereotypesAdd(Stereotype value);
    @Override
    GeneratedAccessorTable _stereotypesAddAll(RichIterable<? extends Stereotype> values);
    @Override
    GeneratedAccessorTable _stereotypesRemove(Stereotype value);
    /**
     * The stereotypes property also has CoreInstance-taking variants, like setColumns.
     */
    @Override
    GeneratedAccessorTable _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);
    @Override
    GeneratedAccessorTable _stereotypesAddCoreInstance(CoreInstance value);
    @Override
    GeneratedAccessorTable _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    @Override
    GeneratedAccessorTable _stereotypesRemoveCoreInstance(CoreInstance value);
    /**
     * Unlike setColumns and stereotypes, milestoning has no CoreInstance-taking variants here.
     */
    @Override
    GeneratedAccessorTable _milestoning(RichIterable<? extends Milestoning> value);
    @Override
    GeneratedAccessorTable _milestoningRemove();
    @Override
    GeneratedAccessorTable _milestoningAdd(Milestoning value);
    @Override
    GeneratedAccessorTable _milestoningAddAll(RichIterable<? extends Milestoning> values);
    @Override
    GeneratedAccessorTable _milestoningRemove(Milestoning value);
    /**
     * Schema is single-valued, so it has only a setter and a remove.
     */
    @Override
    GeneratedAccessorTable _schema(Schema value);
    @Override
    GeneratedAccessorTable _schemaRemove();
    @Override
    GeneratedAccessorTable _taggedValues(RichIterable<? extends TaggedValue> value);
    @Override
    GeneratedAccessorTable _taggedValuesRemove();
    @Override
    GeneratedAccessorTable _taggedValuesAdd(TaggedValue value);
    @Override
    GeneratedAccessorTable _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
    @Override
    GeneratedAccessorTable _taggedValuesRemove(TaggedValue value);
    /**
     * primaryKey takes Column values and has the same five mutators as the other collections,
     * without CoreInstance variants.
     */
    @Override
    GeneratedAccessorTable _primaryKey(RichIterable<? extends Column> value);
    @Override
    GeneratedAccessorTable _primaryKeyRemove();
    @Override
    GeneratedAccessorTable _primaryKeyAdd(Column value);
    @Override
    GeneratedAccessorTable _primaryKeyAddAll(RichIterable<? extends Column> values);
    @Override
    GeneratedAccessorTable _primaryKeyRemove(Column value);
    /**
     * New here rather than overridden; this pair completes the sourceElement property whose getter
     * is declared in GeneratedAccessorTableAccessor.
     */
    GeneratedAccessorTable _sourceElement(PackageableElement value);
    GeneratedAccessorTable _sourceElementRemove();
    /**
     * The name setter takes a plain String.
     */
    @Override
    GeneratedAccessorTable _name(String value);
    @Override
    GeneratedAccessorTable _nameRemove();
    @Override
    GeneratedAccessorTable _classifierGenericType(GenericType value);
    @Override
    GeneratedAccessorTable _classifierGenericTypeRemove();
    @Override
    GeneratedAccessorTable _elementOverride(ElementOverride value);
    @Override
    GeneratedAccessorTable _elementOverrideRemove();
    /**
     * Columns are typed as RelationalOperationElement, not Column, unlike primaryKey.
     */
    @Override
    GeneratedAccessorTable _columns(RichIterable<? extends RelationalOperationElement> value);
    @Override
    GeneratedAccessorTable _columnsRemove();
    @Override
    GeneratedAccessorTable _columnsAdd(RelationalOperationElement value);
    @Override
    GeneratedAccessorTable _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);
    @Override
    GeneratedAccessorTable _columnsRemove(RelationalOperationElement value);

    /**
     * Narrows copy so a copied table keeps the GeneratedAccessorTable type.
     */
    @Override
    GeneratedAccessorTable copy();
}
