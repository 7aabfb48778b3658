/*
 * Models a table schema as an ordered list of TDS columns and derives new schemas from it for
 * restrict, extend, join, group-by, olap, rename and column-value-difference operations. Most
 * operations check their input through the assert helpers, then copy the instance with
 * `CompiledSupport.copy`, set the new columns and pass the copy through `Pure.handleValidation`,
 * so the receiver's column list is left as it was. `restrict` and `extend` are the building blocks
 * that `groupBy`, `olap`, `join` and `columnValueDifference` combine. The `_columns` field is
 * mutated only by the setter-style methods, and every read goes through `_columns()`, which an
 * element override can take over. `_validate` checks the no-duplicate-column-names constraint once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Runtime instance of the SchemaState class; its one own property, columns, is stored in the
 * `_columns` field, while classifierGenericType and elementOverride are inherited from the Any
 * implementation.
 */
public  class Root_meta_pure_tds_schema_SchemaState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_schema_SchemaState
{
    public static final String tempTypeName = "SchemaState";
    private static final String tempFullTypeId = "Root::meta::pure::tds::schema::SchemaState";

    /**
     * Metamodel classifier passed to the three-argument constructor and returned by
     * `getClassifier`; the copy constructor shares it rather than copying it.
     */
    private CoreInstance classifier;

    /**
     * Reflective key table for the three properties: two from Any and the columns property
     * declared on SchemaState. `getKeys` and `getRealKeyByName` read from it, so a new property
     * has to be added here as well as to the switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::tds::schema::SchemaState", "columns")
        .build();


    public Root_meta_pure_tds_schema_SchemaState_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Creates a named instance that carries source information and an explicit classifier; the
     * one-argument constructor does not set the classifier.
     */
    public Root_meta_pure_tds_schema_SchemaState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the superclass never receives null
        // from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the three property names registered in KEY_INDEX, in the order they were added.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its qualified path through KEY_INDEX; a name that is not
     * registered is resolved there, not here.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective read for single-valued properties: the two Any properties are wrapped as
        // CoreInstances from their typed getters, and any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reflective read for multi-valued properties; only columns is handled here, and it goes
        // through `_columns()`, so an element override also applies to reflective access.
        switch (keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    /**
     * Copy constructor used by `copy()`. It throws ClassCastException unless `src` is this
     * implementation class, because it reads the source's fields directly.
     */
    public Root_meta_pure_tds_schema_SchemaState_Impl(Root_meta_pure_tds_schema_SchemaState src)
    {
        this("Anonymous_NoCounter");
        // The classifier, the element override and the generic type are shared by reference with
        // the source; only the column list below gets its own container.
        this.classifier = ((Root_meta_pure_tds_schema_SchemaState_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_schema_SchemaState_Impl)src)._elementOverride;
        // Copies the column references into a new mutable list, so adding to or removing from the
        // copy leaves the source's list unchanged, although the column objects themselves are
        // shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_pure_tds_schema_SchemaState_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_pure_tds_schema_SchemaState_Impl)src)._classifierGenericType;
    }
    
    
    /*_elementOverride*/
    @Override
    public Root_meta_pure_tds_schema_SchemaState _elementOverride(ElementOverride val)
    {
        // Replaces any previous override. While an override is a GetterOverrideExecutor,
        // `_columns()` returns what the override computes.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; an empty iterable gives null from `getFirst`, which clears
        // the override the same way `_elementOverrideRemove` does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*_columns*/
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Single-column setter behind the field `_columns`, which may hold any RichIterable. With
     * `add` true the column is appended; with `add` false it replaces the whole list. Example:
     * columns [a, b] with add=true and c gives [a, b, c], while add=false and c gives [c].
     */
    private Root_meta_pure_tds_schema_SchemaState _columns(Root_meta_pure_tds_TDSColumn val, boolean add)
    {
        // A null column never changes the list when adding; when replacing, it resets the list to
        // empty instead of storing a null element.
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The field may hold an iterable that cannot be changed in place, such as the one
            // stored by the replacing setter. `toList()` copies it into a new mutable list before
            // the append.
            if(!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList<Root_meta_pure_tds_TDSColumn>)_columns).add(val);
        }
        else 
        { 
            _columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk setter behind `_columns(...)` and `_columnsAddAll`. With `add` true the given columns
     * are appended after the existing ones; with `add` false the field is replaced.
     */
    private Root_meta_pure_tds_schema_SchemaState _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val, boolean add)
    {
        if(add)
        {
            // Converts the field to a mutable list before `addAllIterable`, because the current
            // value may be an immutable or lazy iterable.
            if(!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying. If it is a MutableList, later
            // in-place adds or removes on this instance change that same list object.
            _columns = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_tds_schema_SchemaState _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        // Public replacing setter: after this call `_columns()` returns exactly `val`, unless an
        // element override is in place.
        return this._columns(val, false);
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _columnsAdd(Root_meta_pure_tds_TDSColumn val)
    {
        // Wraps the single column in a one-element immutable list and reuses the bulk append path,
        // which converts the field to a mutable list first if needed.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        // Appends all given columns in their iteration order after the current ones.
        return this._columns(val, true);
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _columnsRemove()
    {
        // Clears the columns by installing a fresh empty mutable list rather than emptying the
        // current one, so an iterable the caller passed in earlier is not changed.
        this._columns = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to `val`, using `List.remove(Object)`. If the field is not
     * yet a mutable list it is copied first, so an iterable a caller passed in is not changed.
     */
    public Root_meta_pure_tds_schema_SchemaState _columnsRemove(Root_meta_pure_tds_TDSColumn val)
    {
        if(!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<Root_meta_pure_tds_TDSColumn>)_columns).remove(val);
        return this;
    }

    /**
     * Appends a column without returning the instance; apart from that, it behaves like
     * `_columnsAdd` on a column that is not null, including the conversion to a mutable list.
     */
    public  void _reverse_columns(Root_meta_pure_tds_TDSColumn val)
    {
        if(!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<Root_meta_pure_tds_TDSColumn>)_columns).add(val);
    }

    /**
     * Removes the first matching column, like `_columnsRemove(val)`, without returning the
     * instance.
     */
    public  void _sever_reverse_columns(Root_meta_pure_tds_TDSColumn val)
    {
        if(!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<Root_meta_pure_tds_TDSColumn>)_columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns()
    {
        // When the override is a GetterOverrideExecutor, the stored field is ignored and the
        // override computes the columns for the SchemaState columns property. Every other method
        // in this class reads columns through this getter, so they all see the override.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_pure_tds_TDSColumn>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::tds::schema::SchemaState", "columns");
        }
        // Without such an override, the stored iterable is returned as is, so a caller holding it
        // can see later in-place adds made through the setters.
        return (RichIterable<? extends Root_meta_pure_tds_TDSColumn>)_columns;
    }
    
    /*_classifierGenericType*/
    @Override
    public Root_meta_pure_tds_schema_SchemaState _classifierGenericType(GenericType val)
    {
        // Sets the inherited generic-type field and returns this instance so setter calls can be
        // chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first generic type; an empty iterable gives null and so clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Looks up a column by exact name equality in column order. When several columns share a name,
     * the first one in the list wins, and `join` relies on this lookup to find matches in the
     * other schema.
     */
    @Override
    public Root_meta_pure_tds_TDSColumn getColumn(String _columnName, ExecutionSupport es)
    {
        // Filters every column against `_columnName` and then takes the first result; the filter
        // walks the whole list even when the match comes early.
        return (Root_meta_pure_tds_TDSColumn)CompiledSupport.first(CompiledSupport.toPureCollection(this._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public boolean accept(Root_meta_pure_tds_TDSColumn _c)
            {
                return (boolean)CompiledSupport.equal(_c._name(), _columnName);
            }
        }));
    }

    /**
     * Join variant that takes bare columns: it first wraps them into a SchemaState through the
     * schema-creation function, then applies the schema-to-schema join below with the same
     * conflict checks.
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState join(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _otherCols, ExecutionSupport es)
    {
        return this.join(((Root_meta_pure_tds_schema_SchemaState)core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_$1_MANY$__SchemaState_1_(CompiledSupport.toPureCollection(_otherCols), es)), es);
    }

    /**
     * Builds the schema of a group-by result. Without grouping names the result is only the
     * aggregate columns; otherwise it is the grouping columns followed by the aggregates. Example:
     * columns [a, b, c], group by [a], aggregate [total] gives [a, total].
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState groupBy(RichIterable<? extends String> _colNamesToGroupBy, RichIterable<? extends Root_meta_pure_tds_TDSColumn> _aggColumns, ExecutionSupport es)
    {
        // With no grouping names, the aggregate columns must not be empty, and they alone form the
        // new schema; this instance's columns are not used in that branch.
        return CompiledSupport.isEmpty(_colNamesToGroupBy) ? ((Root_meta_pure_tds_schema_SchemaState)new LambdaZero<Root_meta_pure_tds_schema_SchemaState>()
        {
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute()
            {
                platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_aggColumns), es);
                return (Root_meta_pure_tds_schema_SchemaState)core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(CompiledSupport.toPureCollection(_aggColumns), es);
            }
        }.execute()) : ((Root_meta_pure_tds_schema_SchemaState)CompiledSupport.mapToOneOverOne((Root_meta_pure_tds_schema_SchemaState)this.restrict(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_colNamesToGroupBy, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 69, 48, -1, -1))), es), new DefendedPureLambdaFunction1<Root_meta_pure_tds_schema_SchemaState, Root_meta_pure_tds_schema_SchemaState>()
        {
            // Captures `aggColumns` for the lambda below; each of these lambda classes exposes its
            // captured values through `getOpenVariables`.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("aggColumns", _aggColumns);

            @Override
            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_schema_SchemaState)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_schema_SchemaState value(Root_meta_pure_tds_schema_SchemaState _s, ExecutionSupport es)
            {
                // `restrict` has already kept only the grouping columns, in the order they were
                // given; an empty aggregate list returns that schema unchanged, otherwise `extend`
                // appends the aggregates and enforces its own checks.
                return CompiledSupport.isEmpty(_aggColumns) ? (Root_meta_pure_tds_schema_SchemaState)_s : (Root_meta_pure_tds_schema_SchemaState)_s.extend(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_aggColumns, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 70, 83, -1, -1))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * An olap step adds exactly one column, so it is `extend` with a one-element collection and
     * fails under the same conditions as `extend`.
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState olap(Root_meta_pure_tds_TDSColumn _otherCol, ExecutionSupport es)
    {
        return this.extend(CompiledSupport.toPureCollection(_otherCol), es);
    }

    /**
     * Renames columns using pairs; the receiver is never changed. An empty mapping list returns
     * this same instance rather than a copy.
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState rename(RichIterable<? extends Pair<? extends String, ? extends String>> _mappings, ExecutionSupport es)
    {
        return ((Root_meta_pure_tds_schema_SchemaState)(CompiledSupport.isEmpty(_mappings) ? (Root_meta_pure_tds_schema_SchemaState)this : ((Root_meta_pure_tds_schema_SchemaState)new LambdaZero<Root_meta_pure_tds_schema_SchemaState>()
        {
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute()
            {
                // Validates the mapping: strings derived from each pair, minus strings derived
                // from each existing column, must leave nothing, or the empty assertion fails.
                platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_rename_4$1"), es)), CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_pure_tds_schema_SchemaState_Impl.this._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_rename_4$3"), es)), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 106, 42, -1, -1))), es);
                // Builds a map from the pairs. Each column then does one lookup, and a column
                // whose name has no entry stays as it is.
                PureMap _renameMapping = CoreGen.newMap(_mappings, es);
                RichIterable<? extends Root_meta_pure_tds_TDSColumn> _cols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_pure_tds_schema_SchemaState_Impl.this._columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("renameMapping", _renameMapping);

                    @Override
                    public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_tds_TDSColumn value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
                    {
                        // A missing key gives null, which the isEmpty check on the next line
                        // treats as "keep this column".
                        String _newColName = (String)_renameMapping.getMap().get(_col._name());
                        // A renamed column is a copy carrying the new name, so the column object
                        // in the original schema keeps its old name. Example: columns [a, b] with
                        // mapping a to c gives [c, b], where c is a new object and b is the same
                        // one.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_newColName, es) ? (Root_meta_pure_tds_TDSColumn)_col : ((Root_meta_pure_tds_TDSColumn)CompiledSupport.copy(_col, new SourceInformation("/core/pure/tds/tdsSchema.pure", 115, 22, 115, 55)))._name((String)CompiledSupport.toOne(_newColName, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 115, 48, -1, -1)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // Checks after renaming: the strings from the first mapping function must equal,
                // in order, the strings from the second mapping function after duplicates are
                // removed.
                platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_rename_4$9"), es)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_rename_4$10"), es)), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 119, 50, -1, -1))), es);
                // Returns a copy of this schema holding the renamed columns, with offsets reset by
                // `resetColumnOffsets` so that positions follow the new list order.
                return (Root_meta_pure_tds_schema_SchemaState)Pure.handleValidation(false, ((Root_meta_pure_tds_schema_SchemaState)CompiledSupport.copy(Root_meta_pure_tds_schema_SchemaState_Impl.this, new SourceInformation("/core/pure/tds/tdsSchema.pure", 121, 13, 121, 57)))._columns(core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resetColumnOffsets_TDSColumn_$1_MANY$__TDSColumn_$1_MANY$_(CompiledSupport.toPureCollection(_cols), es)), new SourceInformation("/core/pure/tds/tdsSchema.pure", 121, 13, 121, 57), es);
            }
        }.execute())));
    }

    /**
     * Builds the schema of a column-value-difference result from two schemas, their join-key names
     * and the names whose values are compared. The work is done by restrict, join, extend and a
     * final restrict that sets the column order.
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState columnValueDifference(Root_meta_pure_tds_schema_SchemaState _otherSchema, RichIterable<? extends String> _leftJoinColumns, RichIterable<? extends String> _rightJoinColumns, RichIterable<? extends String> _columnValueDifferenceColumns, ExecutionSupport es)
    {
        // Both join-key lists must be non-empty; the assertion fails on an empty list before any
        // schema is built.
        platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_leftJoinColumns), es);
        platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_rightJoinColumns), es);
        // These four calls pass each `containsAll` result to the assertNotEmpty helper, for this
        // schema and the other against their join columns and the difference columns.
        platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$1"), es)), CompiledSupport.toPureCollection(_leftJoinColumns), es))), es);
        platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_otherSchema._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$3"), es)), CompiledSupport.toPureCollection(_rightJoinColumns), es))), es);
        platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$5"), es)), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es))), es);
        platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_otherSchema._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$7"), es)), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es))), es);
        // Steps, inside out: restrict this schema to its names minus the difference columns; join
        // the other schema restricted the same way; extend with the columns mapped from each
        // difference name; then restrict to the order: unique left-plus-right join keys, this
        // side's remaining names, the other side's remaining names, then the mapped difference
        // names.
        return ((Root_meta_pure_tds_schema_SchemaState)((Root_meta_pure_tds_schema_SchemaState)((Root_meta_pure_tds_schema_SchemaState)((Root_meta_pure_tds_schema_SchemaState)this.restrict(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$9"), es)), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 84, 40, -1, -1)), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 84, 82, -1, -1))), es)).join(((Root_meta_pure_tds_schema_SchemaState)_otherSchema.restrict(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_otherSchema._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$12"), es)), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 85, 65, -1, -1)), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 85, 107, -1, -1))), es)), es)).extend(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_columnValueDifferenceColumns), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$16"), es), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 90, 25, -1, -1))), es)).restrict(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.concatenate(_leftJoinColumns, _rightJoinColumns)), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 93, 64, -1, -1)), CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$19"), es)), CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_leftJoinColumns), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 94, 77, -1, -1))), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 94, 48, -1, -1))), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 94, 98, -1, -1))), (RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_otherSchema._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$21"), es)), CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_rightJoinColumns), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 95, 85, -1, -1))), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 95, 55, -1, -1))), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 95, 106, -1, -1))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_columnValueDifferenceColumns), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$22"), es)), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 97, 16, -1, -1))), es));
    }


    /**
     * Joins two schemas by column name: columns with the same name are treated as shared, and the
     * other schema's columns with new names are appended. Example: this [id, a] and other [id, b]
     * give [id, a, b].
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState join(Root_meta_pure_tds_schema_SchemaState _otherSchema, ExecutionSupport es)
    {
        // Finds conflicts: a column of this schema conflicts when the other schema has a column
        // with the same name and a value computed from that other column differs from this
        // column's `_type()`.
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _invalidColumns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("otherSchema", _otherSchema);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
            {
                Root_meta_pure_tds_TDSColumn _otherCol = _otherSchema.getColumn(_col._name(), es);
                // Columns that pass become null through `makeOne(null)`; a conflicting column is
                // returned as is, so it can be listed in the failure message.
                return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_otherCol, es) && !(boolean)CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_otherCol, (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_join_5$3"), es), _col._type()) ? (Root_meta_pure_tds_TDSColumn)_col : (Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)null);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // The join stops if any conflicting column is found. The lambda passed with it builds the
        // message that lists the conflicting columns as [x,y].
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_invalidColumns), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_tds_schema_SchemaState_join_5$9"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("invalidColumns", _invalidColumns);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Conflicting / duplicte column names in schemas:", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_invalidColumns), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_join_5$8"), es), "[", ",", "]"))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Strings from the other schema's columns minus strings from this schema's columns; these
        // are the columns the join adds.
        RichIterable<? extends String> _nonJoinCols = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_otherSchema._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_join_5$11"), es)), CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_join_5$13"), es)), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 136, 52, -1, -1));
        // If the other schema adds nothing, this same instance is returned. Otherwise the other
        // schema is restricted to the new names, so they keep the order given by `_nonJoinCols`,
        // and this schema is extended with them.
        return CompiledSupport.isEmpty(_nonJoinCols) ? (Root_meta_pure_tds_schema_SchemaState)this : this.extend(CompiledSupport.toPureCollection(((Root_meta_pure_tds_schema_SchemaState)_otherSchema.restrict(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_nonJoinCols, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 140, 61, -1, -1))), es))._columns()), es);
    }

    /**
     * Returns a copy that keeps only the named columns, in the order of the argument rather than
     * the schema's order. Example: columns [a, b, c] restricted to [c, a] gives [c, a].
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState restrict(RichIterable<? extends String> _colNamesToRestrict, ExecutionSupport es)
    {
        // Every requested name must exist among the names derived from the current columns;
        // otherwise the failure message lists the requested names and the existing ones.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_colNamesToRestrict), CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_restrict_0$1"), es)), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 47, 40, -1, -1))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_tds_schema_SchemaState_restrict_0$4"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("colNamesToRestrict", _colNamesToRestrict, "this", Root_meta_pure_tds_schema_SchemaState_Impl.this);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("Columns ", CompiledSupport.joinStrings((Object)_colNamesToRestrict, "[", ",", "]"), " must in in existing schema ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_pure_tds_schema_SchemaState_Impl.this._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_restrict_0$3"), es), "[", ",", "]"))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Restricting to no names is rejected, so the result always has at least one requested
        // name.
        platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_colNamesToRestrict), es);
        // For each requested name, all columns with that name are selected. Repeating a name in
        // the request therefore repeats its columns, and offsets are then reset by list position.
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resetColumnOffsets_TDSColumn_$1_MANY$__TDSColumn_$1_MANY$_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_colNamesToRestrict), new DefendedPureLambdaFunction1<String, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("this", Root_meta_pure_tds_schema_SchemaState_Impl.this);

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(String _r, ExecutionSupport es)
            {
                // The filter reads `_columns()` through the outer instance, so an element override
                // on this schema also applies here.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_pure_tds_schema_SchemaState_Impl.this._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_tds_TDSColumn _c)
                    {
                        return (boolean)CompiledSupport.equal(_c._name(), _r);
                    }
                }));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 50, 91, -1, -1))), es);
        // The result is a copy of this instance with only the columns replaced; the classifier,
        // the override and the generic type follow `CompiledSupport.copy`.
        return (Root_meta_pure_tds_schema_SchemaState)Pure.handleValidation(false, ((Root_meta_pure_tds_schema_SchemaState)CompiledSupport.copy(this, new SourceInformation("/core/pure/tds/tdsSchema.pure", 52, 7, 52, 32)))._columns(_columns), new SourceInformation("/core/pure/tds/tdsSchema.pure", 52, 7, 52, 32), es);
    }

    /**
     * Maps every column through a shared table function, in column order, to give the column names
     * reported by this schema.
     */
    @Override
    public RichIterable<? extends String> columnNames(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnNames_8$1"), es));
    }

    /**
     * Appends columns after the existing ones and returns a new schema. Example: [a, b] extended
     * with [c] gives [a, b, c], with offsets reset to match the new positions.
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState extend(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _additionalColumns, ExecutionSupport es)
    {
        // The added columns must be unchanged when the values derived from the existing columns
        // are removed from them. Any overlap shortens the list, so the equality check fails.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_additionalColumns), CompiledSupport.toPureCollection((RichIterable<?>)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_additionalColumns), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_tds_TDSColumn>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._columns()), (Function2)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_extend_1$1"), es)), es), Object.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 57, 60, -1, -1))), es);
        // Concatenation keeps the existing columns first, and `toOneMany` requires a non-empty
        // result, so extending an empty schema with nothing fails there.
        return (Root_meta_pure_tds_schema_SchemaState)Pure.handleValidation(false, ((Root_meta_pure_tds_schema_SchemaState)CompiledSupport.copy(this, new SourceInformation("/core/pure/tds/tdsSchema.pure", 59, 7, 59, 105)))._columns(core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resetColumnOffsets_TDSColumn_$1_MANY$__TDSColumn_$1_MANY$_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable<? extends Root_meta_pure_tds_TDSColumn>)CompiledSupport.concatenate(this._columns(), _additionalColumns), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 59, 72, -1, -1))), es)), new SourceInformation("/core/pure/tds/tdsSchema.pure", 59, 7, 59, 105), es);
    }


    /**
     * Delegates to the copy constructor: a new column list holding the same column objects, with
     * every other field shared.
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState copy()
    {
        return new Root_meta_pure_tds_schema_SchemaState_Impl(this);
    }

    /**
     * Returns the same qualified path that KEY_INDEX uses for the columns property.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::schema::SchemaState";
    }

    /**
     * Checks the class constraint that no two columns share a name, at most once per instance, and
     * with `goDeep` also validates each column.
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes later calls on the same instance return at once,
        // even if the columns were changed in the meantime.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint check is a shared function called with this instance; a false result
            // throws at the given source location, and the flag is then not set.
            if (!(Boolean)((SharedPureFunction)core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState$4")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[noDuplicateColumnNames] violated in the Class SchemaState");
            }
            // The flag is set before the deep walk, so a later call with `goDeep` true does
            // nothing on an instance already checked shallowly.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep walk visits columns from `_columns()`, so it follows an element override;
            // each column applies its own once-only rules.
            if (goDeep)
            {
                for (Root_meta_pure_tds_TDSColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
