/*
 * Checks that the generated wrappers read and write through the plain instance they wrap. Setting
 * the name through a table wrapper must change the plain table's name property, and a wrapped
 * column must read back its name through the table.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.factory.Lists;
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
        CoreInstance plainTable = repository.newCoreInstance("T", M3TestModel.newClass(repository, "meta::relational::metamodel::relation::Table"), null);
        // The column has no classifier, so its name is set directly as a string instance under the
        // name key.
        CoreInstance plainColumn = repository.newCoreInstance("C", null, null);
        plainColumn.setKeyValues(Lists.immutable.with("name"), Lists.immutable.with(repository.newStringCoreInstance("C")));

        TableCoreInstanceWrapper table = new TableCoreInstanceWrapper(plainTable);
        table._name("T");
        // The column wrapper is stored in the table's columns and read back through the table,
        // which gives the column's name from the plain instance.
        table._columns(Lists.immutable.with(new ColumnCoreInstanceWrapper(plainColumn)));

        // The string set through the wrapper is stored on the plain table as a string instance
        // under the name key.
        Assertions.assertEquals("T", ((StringCoreInstance) plainTable.getValueForMetaPropertyToOne("name")).getValue());
        Assertions.assertEquals("C", ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column) table._columns().getOnly())._name());
        Assertions.assertEquals("T", table._name());
    }
}
