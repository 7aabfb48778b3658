/*
 * Binds one row index to a compiled relation so generated code can read that row's columns by
 * name; apply and toString both pass the stored index to the relation, which performs the actual
 * lookup and formatting.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared;

import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.CompiledTDS;

/**
 * A row of a relation as compiled code sees it: apply gives the value of a column.
 */
public class RowContainer<T>
{
    private final CompiledTDS<T> tds;
    private final int index;

    public RowContainer(CompiledTDS<T> tds, int index)
    {
        this.tds = tds;
        this.index = index;
    }

    public Object apply(String columnName)
    {
        // The lookup is delegated to the relation with this container's fixed index, so the same
        // container always reads the same row.
        return this.tds.getValue(this.index, columnName);
    }

    public CompiledTDS<T> getTds()
    {
        return this.tds;
    }

    public int getIndex()
    {
        return this.index;
    }

    @Override
    public String toString()
    {
        return this.tds.rowText(this.index);
    }
}
