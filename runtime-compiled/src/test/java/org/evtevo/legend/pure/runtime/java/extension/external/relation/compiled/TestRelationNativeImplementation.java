/*
 * Exercises RelationNativeImplementation on small CompiledTDS tables built from rows of Object
 * arrays. Sorting is checked through the CSV form, and joins are checked with a predicate that
 * reads row columns by name. Sort directions and join kinds are passed as EnumValue instances
 * carrying only a name.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.CompiledTDS.TDSColumn;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestRelationNativeImplementation
{
    @Test
    public void testSortPutsNoValueFirstAndJoinsKeepUnmatchedRowsByKind()
    {
        CompiledTDS<Object> people = tds(Lists.immutable.with("id", "name"), new Object[]{2L, "b"}, new Object[]{null, "c"}, new Object[]{1L, "a"}, new Object[]{2L, "a"});
        // The sort is by id ascending, then name descending: the null id comes first, and the tie
        // on 2 puts b before a.
        Relation<Object> sorted = RelationNativeImplementation.sort(people, Lists.immutable.with(Tuples.pair(new EnumValue("ASC"), "id"), Tuples.pair(new EnumValue("DESC"), "name")), null);
        // A null cell is written as an empty field.
        Assertions.assertEquals("id,name\n,c\n1,a\n2,b\n2,a", ((CompiledTDS<?>) sorted)._csv());

        CompiledTDS<Object> cities = tds(Lists.immutable.with("pid", "city"), new Object[]{1L, "x"}, new Object[]{3L, "y"});
        DefendedPureFunction2<Object, Object, Boolean> sameId = new DefendedPureFunction2<Object, Object, Boolean>()
        {
            @Override
            public Boolean value(Object left, Object right, ExecutionSupport es)
            {
                // Each side arrives as a RowContainer read by column name; a null id never
                // matches.
                Object id = ((RowContainer<?>) left).apply("id");
                return (id != null) && id.equals(((RowContainer<?>) right).apply("pid"));
            }
        };
        Assertions.assertEquals("id,name,pid,city\n1,a,1,x", ((CompiledTDS<?>) RelationNativeImplementation.join(people, cities, new EnumValue("INNER"), sameId, null))._csv());
        // FULL keeps the one matched row, the three unmatched left rows and the unmatched right
        // row: 1 + 3 + 1 = 5.
        Assertions.assertEquals(5, RelationNativeImplementation.size(RelationNativeImplementation.join(people, cities, new EnumValue("FULL"), sameId, null), null));
        // An unmatched right row gets empty fields for every left column.
        Assertions.assertEquals("id,name,pid,city\n1,a,1,x\n,,3,y", ((CompiledTDS<?>) RelationNativeImplementation.join(people, cities, new EnumValue("RIGHT"), sameId, null))._csv());
    }

    private static CompiledTDS<Object> tds(ListIterable<String> names, Object[]... rows)
    {
        // Columns carry only a name; each Object array is one row in column order.
        return new CompiledTDS<>(null, names.collect(n -> new TDSColumn(n, null, null)), Lists.immutable.with(rows));
    }

    // A value of an enumeration (EnumValue, JoinKind) as the natives read it: by name.
    private static class EnumValue extends ReflectiveCoreInstance implements Enum
    {
        private EnumValue(String name)
        {
            super(name);
        }

        @Override
        public RichIterable<String> getKeys()
        {
            return Lists.immutable.empty();
        }

        @Override
        public Enum copy()
        {
            // A copy only needs the same name, since the natives read nothing else.
            return new EnumValue(getName());
        }
    }
}
