/*
 * Tests that the CoreInstance wrappers keep their values in the plain instance they wrap. Setters
 * write key values that a direct read of the plain instance sees. Getters that return other model
 * elements hand back typed objects whose own accessors read those elements' key values.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroupCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStubCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestCoreInstanceWrapper
{
    @Test
    public void testWrapperReadsAndWritesThroughPlainInstance()
    {
        ModelRepository repository = new ModelRepository();
        // Only the table gets a classifier, from M3TestModel.newClass. The other plain instances
        // are created with a null classifier and get their values only through setKeyValues.
        CoreInstance plainTable = repository.newCoreInstance("T", M3TestModel.newClass(repository, "meta::relational::metamodel::relation::Table"), null);
        CoreInstance plainColumn = repository.newCoreInstance("C", null, null);
        plainColumn.setKeyValues(Lists.immutable.with("name"), Lists.immutable.with(repository.newStringCoreInstance("C")));

        TableCoreInstanceWrapper table = new TableCoreInstanceWrapper(plainTable);
        table._name("T");
        // The column is passed as a wrapper around the plain column. The table itself is checked
        // below by reading the plain instance directly.
        table._columns(Lists.immutable.with(new ColumnCoreInstanceWrapper(plainColumn)));

        // Reading the plain table, not the wrapper, shows that _name wrote its value into the
        // wrapped instance's "name" key.
        Assertions.assertEquals("T", ((StringCoreInstance) plainTable.getValueForMetaPropertyToOne("name")).getValue());
        // The cast and _name show that the value read back through _columns is a typed Column
        // whose name comes from the plain column's key value.
        Assertions.assertEquals("C", ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column) table._columns().getOnly())._name());
        Assertions.assertEquals("T", table._name());
    }

    @Test
    public void testWrapperWrapsThePlainInstancesItReads()
    {
        ModelRepository repository = new ModelRepository();
        CoreInstance plainImport = repository.newCoreInstance("I", null, null);
        plainImport.setKeyValues(Lists.immutable.with("path"), Lists.immutable.with(repository.newStringCoreInstance("meta::pure")));
        CoreInstance plainGroup = repository.newCoreInstance("G", null, null);
        // The group's imports value is the plain import instance itself, with no wrapper around
        // it.
        plainGroup.setKeyValues(Lists.immutable.with("imports"), Lists.immutable.with(plainImport));
        CoreInstance plainOwner = repository.newCoreInstance("O", null, null);
        plainOwner.setKeyValues(Lists.immutable.with("name"), Lists.immutable.with(repository.newStringCoreInstance("owner")));
        CoreInstance plainStub = repository.newCoreInstance("S", null, null);
        plainStub.setKeyValues(Lists.immutable.with("owner"), Lists.immutable.with(plainOwner));

        // Calling _path on the result shows that _imports turned the plain import it read into a
        // typed element whose reads reach its "path" key value.
        Assertions.assertEquals("meta::pure", new ImportGroupCoreInstanceWrapper(plainGroup)._imports().getOnly()._path());
        // This is the same check for a to-one property: the plain owner read through _owner
        // answers _name from its own key value.
        Assertions.assertEquals("owner", new RouteNodePropertyStubCoreInstanceWrapper(plainStub)._owner()._name());
    }
}
