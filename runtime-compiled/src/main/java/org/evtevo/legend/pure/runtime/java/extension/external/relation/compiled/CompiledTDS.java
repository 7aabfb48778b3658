/*
 * Holds a tabular data set as a list of typed columns and a list of Object[] rows, and serves it
 * as a TDS metamodel instance. Instances come from the constructor, or from of(), which reuses a
 * CompiledTDS as it is or parses another TDS's csv. Parsing takes each column's type from the
 * relation type in the classifier generic type, then from a "name:Type" header, and otherwise
 * leaves the column untyped so parseValue guesses from the text. Row arrays are indexed like the
 * column list, so both must change together, as _csv(String) does. Metamodel views are built
 * lazily through the ProcessorSupport and cached.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.JsonVariant;

/**
 * A TDS held in memory: its columns (name, value type, multiplicity) and its rows, one value per
 * column. A TDS read from metadata is turned into one by parsing its csv with its columns' types.
 */
public class CompiledTDS<T> extends ReflectiveCoreInstance implements TDS<T>
{
    private final ProcessorSupport processorSupport;
    /**
     * Copied into a new list by the constructor; element j of every row array belongs to column j.
     */
    private final MutableList<TDSColumn> columns;
    /**
     * The list is new, but its Object[] arrays are the ones passed in.
     */
    private final MutableList<Object[]> rows;
    /**
     * Null until first asked for or set.
     */
    private GenericType classifierGenericType;
    private ElementOverride elementOverride;

    public CompiledTDS(ProcessorSupport processorSupport, ListIterable<TDSColumn> columns, ListIterable<Object[]> rows)
    {
        super("Anonymous_NoCounter");
        this.processorSupport = processorSupport;
        this.columns = Lists.mutable.withAll(columns);
        this.rows = Lists.mutable.withAll(rows);
    }

    /**
     * The relation itself when it is a CompiledTDS, else the TDS parsed from its csv.
     */
    @SuppressWarnings("unchecked")
    public static <T> CompiledTDS<T> of(Relation<?> relation, ProcessorSupport processorSupport)
    {
        if (relation instanceof CompiledTDS)
        {
            return (CompiledTDS<T>) relation;
        }
        TDS<?> tds = (TDS<?>) relation;
        MutableList<TDSColumn> typedColumns = Lists.mutable.empty();
        GenericType genericType = tds._classifierGenericType();
        // Column types come from metadata only when the first type argument of the classifier is a
        // RelationType; otherwise typedColumns stays empty and the header decides.
        if (genericType != null && genericType._typeArguments().notEmpty() && genericType._typeArguments().getFirst()._rawType() instanceof RelationType)
        {
            ((RelationType<?>) genericType._typeArguments().getFirst()._rawType())._columns().forEach(c -> typedColumns.add(TDSColumn.of(c)));
        }
        return parseCsv(tds._csv(), typedColumns, processorSupport);
    }

    private static <T> CompiledTDS<T> parseCsv(String csv, ListIterable<TDSColumn> typedColumns, ProcessorSupport processorSupport)
    {
        // Lines are trimmed, which also drops a '\r' from "\r\n" endings; blank lines and "#TDS"
        // or "#" marker lines are skipped.
        MutableList<String> lines = Lists.mutable.empty();
        for (String line : csv.split("\n"))
        {
            String trimmed = line.trim();
            if (!trimmed.isEmpty() && !"#TDS".equals(trimmed) && !"#".equals(trimmed))
            {
                lines.add(trimmed);
            }
        }
        MutableList<TDSColumn> columns = Lists.mutable.empty();
        if (lines.notEmpty())
        {
            for (String header : splitLine(lines.get(0)))
            {
                // "name:Type" gives the column's type; a quoted name may hold a ':'
                int colon = header.indexOf(':', header.startsWith("'") ? Math.max(1, header.indexOf('\'', 1)) : 0);
                // Example: for header 'a:b':Integer the colon search starts at the closing quote
                // (index 4), finds ':' at 5, and gives name a:b with type Integer.
                String name = unquote((colon < 0) ? header : header.substring(0, colon).trim());
                // A same-named column from the relation type wins over the header's type.
                TDSColumn typed = typedColumns.detect(c -> c.getName().equals(name));
                // The text after ':' is looked up as a user path, so "x:String" asks for "String";
                // a column with no ':' gets no type and no multiplicity.
                columns.add((typed != null) ? typed : new TDSColumn(name, (colon < 0) ? null : newGenericType((Type) processorSupport.package_getByUserPath(header.substring(colon + 1).trim()), processorSupport), null));
            }
        }
        MutableList<Object[]> rows = Lists.mutable.empty();
        // Starting at min(1, size) skips the header and gives no rows when the csv is empty.
        for (String line : lines.subList(Math.min(1, lines.size()), lines.size()))
        {
            MutableList<String> cells = splitLine(line);
            Object[] row = new Object[columns.size()];
            // A short line leaves trailing cells null; cells beyond the column count are dropped.
            for (int i = 0; i < row.length && i < cells.size(); i++)
            {
                row[i] = parseValue(cells.get(i), columns.get(i).getTypeName());
            }
            rows.add(row);
        }
        return new CompiledTDS<>(processorSupport, columns, rows);
    }

    private static MutableList<String> splitLine(String line)
    {
        MutableList<String> cells = Lists.mutable.empty();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++)
        {
            char c = line.charAt(i);
            if (c == '"')
            {
                // Inside quotes a doubled quote is a literal quote; every other quote only toggles
                // the quoted state and is not kept.
                if (quoted && i + 1 < line.length() && line.charAt(i + 1) == '"')
                {
                    cell.append('"');
                    i++;
                }
                else
                {
                    quoted = !quoted;
                }
            }
            else if (c == ',' && !quoted)
            {
                // Cells are trimmed, so spaces at a cell's edges are lost even inside quotes.
                cells.add(cell.toString().trim());
                cell.setLength(0);
            }
            else
            {
                cell.append(c);
            }
        }
        // The last cell is always added, so "a," gives the cells "a" and "".
        cells.add(cell.toString().trim());
        return cells;
    }

    private static String unquote(String name)
    {
        return (name.length() > 1 && name.startsWith("'") && name.endsWith("'")) ? name.substring(1, name.length() - 1) : name;
    }

    /**
     * A cell's value as its column's type; with no type, an Integer, Float or Boolean if it reads
     * as one, else the text. An empty cell or null is no value.
     */
    private static Object parseValue(String text, String typeName)
    {
        // The text null means no value for every type, so a String cell holding it also reads as
        // null.
        if (text.isEmpty() || "null".equals(text))
        {
            return null;
        }
        // Matched on the raw type's simple name, as given by getTypeName.
        switch ((typeName == null) ? "" : typeName)
        {
            case "String":
            {
                return text;
            }
            case "Integer":
            {
                return Long.valueOf(text);
            }
            case "Float":
            {
                return Double.valueOf(text);
            }
            case "Decimal":
            {
                return new BigDecimal(text);
            }
            case "Boolean":
            {
                // Boolean.valueOf gives false for any text other than "true" in any case.
                return Boolean.valueOf(text);
            }
            case "Date":
            case "StrictDate":
            case "DateTime":
            {
                return DateFormat.parsePureDate(text);
            }
            case "Variant":
            {
                return new JsonVariant(JsonParser.parse(text));
            }
            default:
            {
                // Untyped examples: "-7" gives Long -7, ".5" and "1.5e3" give Doubles, "1e3" stays
                // text because it has no dot, and "true" gives Boolean.
                if (text.matches("-?[0-9]+"))
                {
                    return Long.valueOf(text);
                }
                if (text.matches("-?[0-9]*\\.[0-9]+([eE][-+]?[0-9]+)?"))
                {
                    return Double.valueOf(text);
                }
                return ("true".equals(text) || "false".equals(text)) ? (Object) Boolean.valueOf(text) : text;
            }
        }
    }

    // Data

    public ListIterable<TDSColumn> getColumns()
    {
        return this.columns;
    }

    public ListIterable<Object[]> getRows()
    {
        return this.rows;
    }

    public int size()
    {
        return this.rows.size();
    }

    public int columnIndex(String name)
    {
        // The first match wins, so a repeated column name always resolves to its first column.
        int index = this.columns.detectIndex(c -> c.getName().equals(name));
        if (index < 0)
        {
            throw new IllegalArgumentException("The relation has no column " + name + "; its columns are " + this.columns.collect(TDSColumn::getName).makeString("[", ", ", "]"));
        }
        return index;
    }

    public Object getValue(int row, String columnName)
    {
        // The row index is not checked here; an out-of-range index fails in the list.
        return this.rows.get(row)[columnIndex(columnName)];
    }

    public ProcessorSupport getProcessorSupport()
    {
        return this.processorSupport;
    }

    /**
     * The columns as metamodel Columns, made the first time they are asked for.
     */
    public RichIterable<? extends Column<?, ?>> columns()
    {
        // A new list on each call, but each TDSColumn caches its Column, so the same Column
        // instances come back.
        return this.columns.collect(c -> c.toColumn(this.processorSupport));
    }

    public String rowText(int row)
    {
        // Null cells show as "null" here, unlike _csv, which writes them empty.
        return Lists.mutable.with(this.rows.get(row)).collect(String::valueOf).makeString(",");
    }

    // TDS

    @Override
    public String _csv()
    {
        // The header holds names only, with no ":Type"; _csv(String) restores types by matching
        // names against the current columns.
        StringBuilder builder = new StringBuilder(this.columns.collect(TDSColumn::getName).makeString(","));
        this.rows.forEach(row ->
        {
            builder.append('\n');
            for (int i = 0; i < row.length; i++)
            {
                // A cell holding a comma or quote is quoted with inner quotes doubled, so a"b
                // becomes "a""b"; a null cell is left empty, which parseValue reads back as null.
                String text = (row[i] == null) ? "" : String.valueOf(row[i]);
                builder.append((i == 0) ? "" : ",").append((text.indexOf(',') >= 0 || text.indexOf('"') >= 0) ? ('"' + text.replace("\"", "\"\"") + '"') : text);
            }
        });
        return builder.toString();
    }

    @Override
    public CompiledTDS<T> _csv(String value)
    {
        // The current columns act as typed columns, so same-named columns keep their types; the
        // lists are then refilled in place, so lists already returned by getColumns and getRows
        // show the new data.
        CompiledTDS<T> parsed = parseCsv(value, this.columns, this.processorSupport);
        this.columns.clear();
        this.columns.addAll(parsed.columns);
        this.rows.clear();
        this.rows.addAll(parsed.rows);
        return this;
    }

    @Override
    public CompiledTDS<T> _csvRemove()
    {
        // Removes the rows but keeps the columns.
        this.rows.clear();
        return this;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("classifierGenericType", "csv", "elementOverride");
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::TDS";
    }

    /**
     * TDS of the relation type of the columns, made the first time it is asked for.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (this.classifierGenericType == null)
        {
            // The relation type lists the columns in their order, each as its metamodel Column.
            GenericType relationType = newGenericType(_RelationType.build(columns().toList(), null, this.processorSupport), this.processorSupport);
            this.classifierGenericType = newGenericType((Type) this.processorSupport.package_getByUserPath("meta::pure::metamodel::relation::TDS"), this.processorSupport)._typeArguments(Lists.immutable.with(relationType));
        }
        return this.classifierGenericType;
    }

    @Override
    public CompiledTDS<T> _classifierGenericType(GenericType value)
    {
        this.classifierGenericType = value;
        return this;
    }

    @Override
    public CompiledTDS<T> _classifierGenericTypeRemove()
    {
        this.classifierGenericType = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.elementOverride;
    }

    @Override
    public CompiledTDS<T> _elementOverride(ElementOverride value)
    {
        this.elementOverride = value;
        return this;
    }

    @Override
    public CompiledTDS<T> _elementOverrideRemove()
    {
        this.elementOverride = null;
        return this;
    }

    @Override
    public CompiledTDS<T> copy()
    {
        // Each row array is cloned, but the cell values and the TDSColumn objects are shared; the
        // classifier generic type is not carried over and is rebuilt lazily.
        return new CompiledTDS<T>(this.processorSupport, this.columns, this.rows.collect(Object[]::clone))._elementOverride(this.elementOverride);
    }

    @Override
    public String toString()
    {
        return _csv();
    }

    static GenericType newGenericType(Type rawType, ProcessorSupport processorSupport)
    {
        return ((GenericType) processorSupport.newCoreInstance("Anonymous_NoCounter", "meta::pure::metamodel::type::generics::GenericType", null))._rawType(rawType);
    }

    /**
     * A column of a CompiledTDS: its name, value type and multiplicity, and the metamodel Column
     * for them (the one read from metadata, or one made when first asked for).
     */
    public static class TDSColumn
    {
        private final String name;
        private final GenericType type;
        private final Multiplicity multiplicity;
        /**
         * Cache of the metamodel Column, set by of() or by the first toColumn call.
         */
        private Column<?, ?> column;

        public TDSColumn(String name, GenericType type, Multiplicity multiplicity)
        {
            this.name = name;
            this.type = type;
            this.multiplicity = multiplicity;
        }

        static TDSColumn of(Column<?, ?> column)
        {
            GenericType columnType = column._classifierGenericType();
            // In a column's classifier generic type the second type argument is the value type and
            // the first multiplicity argument is the multiplicity; with fewer than two arguments
            // the type stays null.
            ListIterable<? extends GenericType> arguments = (columnType == null) ? Lists.immutable.empty() : columnType._typeArguments().toList();
            Multiplicity multiplicity = (columnType == null) ? null : columnType._multiplicityArguments().getFirst();
            TDSColumn result = new TDSColumn(column._name(), (arguments.size() > 1) ? arguments.get(1) : null, multiplicity);
            result.column = column;
            return result;
        }

        public String getName()
        {
            return this.name;
        }

        public GenericType getType()
        {
            return this.type;
        }

        String getTypeName()
        {
            // The simple name is what parseValue switches on; null means untyped.
            return (this.type == null || this.type._rawType() == null) ? null : this.type._rawType()._name();
        }

        /**
         * The same column under another name.
         */
        public TDSColumn rename(String newName)
        {
            // The cached Column is not carried over, so toColumn builds one under the new name.
            return new TDSColumn(newName, this.type, this.multiplicity);
        }

        /**
         * Synchronized so that concurrent first calls build a single Column.
         */
        synchronized Column<?, ?> toColumn(ProcessorSupport processorSupport)
        {
            if (this.column == null)
            {
                // An untyped column becomes Any, and a missing multiplicity becomes zero to one.
                GenericType columnType = (this.type != null) ? this.type : newGenericType((Type) processorSupport.package_getByUserPath("meta::pure::metamodel::type::Any"), processorSupport);
                this.column = _Column.getColumnInstance(this.name, false, columnType, (this.multiplicity != null) ? this.multiplicity : zeroOne(processorSupport), null, null, null, processorSupport);
            }
            return this.column;
        }

        private static Multiplicity zeroOne(ProcessorSupport processorSupport)
        {
            // Bounds 0 and 1 form the multiplicity [0..1].
            MultiplicityValue lower = ((MultiplicityValue) processorSupport.newCoreInstance("Anonymous_NoCounter", "meta::pure::metamodel::multiplicity::MultiplicityValue", null))._value(0L);
            MultiplicityValue upper = ((MultiplicityValue) processorSupport.newCoreInstance("Anonymous_NoCounter", "meta::pure::metamodel::multiplicity::MultiplicityValue", null))._value(1L);
            return ((Multiplicity) processorSupport.newCoreInstance("Anonymous_NoCounter", "meta::pure::metamodel::multiplicity::Multiplicity", null))._lowerBound(lower)._upperBound(upper);
        }
    }
}
