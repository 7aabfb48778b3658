/*
 * Holds one relational ResultSet instance: its data source, timing counters, plan text, column
 * names and rows, exposed both through typed fluent accessors and through string-keyed
 * meta-property lookup. FACTORY builds instances for the exact ResultSet path, and getKeys names
 * the eight properties that the two getValueForMetaProperty switches resolve by calling the typed
 * getters. The dataSource and rows getters first consult the inherited element override, so an
 * installed GetterOverrideExecutor replaces the stored value on every read. List properties may
 * hold any RichIterable until an add or remove turns them into a MutableList; copy() yields a new
 * instance with fresh lists but shared element references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute.ResultSet;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute.Row;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_execute_ResultSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ResultSet
{

    public final static String tempTypeName = "ResultSet";


    private static final String tempFullTypeId = "Root::meta::relational::metamodel::execute::ResultSet";

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six of these names are answered by getValueForMetaPropertyToOne and two (columnNames,
        // rows) by getValueForMetaPropertyToMany, so adding a property means updating this list
        // and the matching switch together.
        return Lists.immutable.with("dataSource", "elementOverride", "connectionAcquisitionTimeInNanoSecond", "executionPlanInformation", "executionTimeInNanoSecond", "columnNames", "classifierGenericType", "rows");
    }




    /**
     * A null name is replaced by the fixed literal before delegating, so the superclass never
     * receives null from this path; the classifier is kept locally and returned by getClassifier.
     */
    public Root_meta_relational_metamodel_execute_ResultSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds a ResultSet for the repository, passing on only name, source information and
     * classifier; the synthetic id, repository and persistent flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_execute_ResultSet_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so only the full Root:: path is accepted, not the short
            // tempTypeName.
            return tempFullTypeId.equals(classifierPath);
        }
    };


    public Root_meta_relational_metamodel_execute_ResultSet_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so dataSource honours a
        // getter override; primitive longs are boxed before wrapping, and unknown keys fall
        // through to the superclass.
        switch (keyName)
        {
            case "dataSource":
                return ValCoreInstance.toCoreInstance(this._dataSource());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "connectionAcquisitionTimeInNanoSecond":
                return ValCoreInstance.toCoreInstance(this._connectionAcquisitionTimeInNanoSecond());
            case "executionPlanInformation":
                return ValCoreInstance.toCoreInstance(this._executionPlanInformation());
            case "executionTimeInNanoSecond":
                return ValCoreInstance.toCoreInstance(this._executionTimeInNanoSecond());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnNames":
                return ValCoreInstance.toCoreInstances(this._columnNames());
            case "rows":
                return ValCoreInstance.toCoreInstances(this._rows());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Stored value only; readers should call _dataSource(), which may return an override result
     * instead.
     */
    public DataSource _dataSource;

    public ResultSet _dataSource(DataSource val)
    {
        this._dataSource = val;
        return  this;
    }

    public ResultSet _dataSource(RichIterable<? extends DataSource> val)
    {
        // Takes the first element; an empty Eclipse Collections list gives null from getFirst,
        // which clears the field.
        return _dataSource(val.getFirst());
    }

    public ResultSet _dataSourceRemove()
    {
        this._dataSource = null;
        return  this;
    }

    /**
     * Sets the field without returning this; the sever variant below clears it whatever argument
     * it receives.
     */
    public void _reverse_dataSource(DataSource val)
    {
        this._dataSource = val;
    }

    public void _sever_reverse_dataSource(DataSource val)
    {
        this._dataSource = null;
    }

    public DataSource _dataSource()
    {
        // When _elementOverride() is a GetterOverrideExecutor, its executeToOne result for this
        // type path and property is cast to DataSource and the stored field is ignored; otherwise
        // the field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (DataSource) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::execute::ResultSet","dataSource") : this._dataSource;
    }

    /**
     * Primitive, so the "removed" state is indistinguishable from a stored 0.
     */
    public long _connectionAcquisitionTimeInNanoSecond;

    public ResultSet _connectionAcquisitionTimeInNanoSecond(long val)
    {
        this._connectionAcquisitionTimeInNanoSecond = val;
        return  this;
    }

    public ResultSet _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        // getFirst yields a boxed Long that is unboxed here, so a null first element (or an empty
        // list) throws NullPointerException.
        return _connectionAcquisitionTimeInNanoSecond(val.getFirst());
    }

    public ResultSet _connectionAcquisitionTimeInNanoSecondRemove()
    {
        this._connectionAcquisitionTimeInNanoSecond = 0;
        return  this;
    }

    public long _connectionAcquisitionTimeInNanoSecond()
    {
        return this._connectionAcquisitionTimeInNanoSecond;
    }

    /**
     * Plain text field; unlike dataSource and rows its getter has no override check.
     */
    public String _executionPlanInformation;

    public ResultSet _executionPlanInformation(String val)
    {
        this._executionPlanInformation = val;
        return  this;
    }

    public ResultSet _executionPlanInformation(RichIterable<? extends String> val)
    {
        return _executionPlanInformation(val.getFirst());
    }

    public ResultSet _executionPlanInformationRemove()
    {
        this._executionPlanInformation = null;
        return  this;
    }

    public String _executionPlanInformation()
    {
        return this._executionPlanInformation;
    }

    public long _executionTimeInNanoSecond;

    public ResultSet _executionTimeInNanoSecond(long val)
    {
        this._executionTimeInNanoSecond = val;
        return  this;
    }

    /**
     * Same unboxing rule as the connection-time setter: a null first value throws instead of
     * resetting to 0.
     */
    public ResultSet _executionTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        return _executionTimeInNanoSecond(val.getFirst());
    }

    public ResultSet _executionTimeInNanoSecondRemove()
    {
        this._executionTimeInNanoSecond = 0;
        return  this;
    }

    public long _executionTimeInNanoSecond()
    {
        return this._executionTimeInNanoSecond;
    }

    /**
     * Typed loosely as RichIterable so a setter can store the caller's iterable as is; mutating
     * paths must convert it to a MutableList first.
     */
    public RichIterable _columnNames = Lists.mutable.with();

    private ResultSet _columnNames(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable or owned by a caller, so toList() makes a new
            // mutable list before appending, leaving the original untouched.
            if (!(this._columnNames instanceof MutableList))
            {
                this._columnNames = this._columnNames.toList();
            }
            ((MutableList)this._columnNames).add(val);
        }
        else
        {
            // Replace mode: null becomes an empty list, otherwise a one-element mutable list.
            this._columnNames = val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private ResultSet _columnNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnNames instanceof MutableList))
            {
                this._columnNames = this._columnNames.toList();
            }
            ((MutableList)this._columnNames).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, so later changes made through the caller's
            // reference are visible here until an add or remove converts it.
            this._columnNames = val;
        }
        return this;
    }

    public ResultSet _columnNames(RichIterable<? extends String> val)
    {
        return _columnNames(val, false);
    }

    public ResultSet _columnNamesAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list and sent down the bulk append
        // path.
        return _columnNames((RichIterable<? extends String>) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public ResultSet _columnNamesAddAll(RichIterable<? extends String> val)
    {
        return _columnNames(val, true);
    }

    public ResultSet _columnNamesRemove()
    {
        this._columnNames = Lists.mutable.empty();
        return  this;
    }

    public ResultSet _columnNamesRemove(String val)
    {
        // Converting before remove keeps a caller-supplied or immutable list from being changed;
        // only the first equal element is removed.
        if (!(this._columnNames instanceof MutableList))
        {
            this._columnNames = this._columnNames.toList();
        }
        ((MutableList)this._columnNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columnNames()
    {
        // Returns the live stored iterable, not a copy, and has no override check.
        return this._columnNames;
    }

    @Override
    public ResultSet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public ResultSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public ResultSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    public RichIterable _rows = Lists.mutable.with();

    /**
     * A null row is ignored in add mode and clears the list in replace mode, so add(null) leaves
     * rows unchanged.
     */
    private ResultSet _rows(Row val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rows = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).add(val);
        }
        else
        {
            this._rows = val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private ResultSet _rows(RichIterable<? extends Row> val, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).addAllIterable(val);
        }
        else
        {
            // As with columnNames, the caller's iterable is kept by reference.
            this._rows = val;
        }
        return this;
    }

    public ResultSet _rows(RichIterable<? extends Row> val)
    {
        return _rows(val, false);
    }

    public ResultSet _rowsAdd(Row val)
    {
        // Routes through the bulk path, so a null Row here becomes a one-element list containing
        // null rather than hitting the null guard of the single-row helper.
        return _rows((RichIterable<? extends Row>) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public ResultSet _rowsAddAll(RichIterable<? extends Row> val)
    {
        return _rows(val, true);
    }

    public ResultSet _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return  this;
    }

    public ResultSet _rowsRemove(Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
        return this;
    }

    /**
     * Appends without returning this; like the add paths it first copies a non-mutable list.
     * _sever_reverse_rows removes the same way.
     */
    public void _reverse_rows(Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).add(val);
    }

    public void _sever_reverse_rows(Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
    }

    public RichIterable<? extends Row> _rows()
    {
        // With a GetterOverrideExecutor installed as the element override, executeToMany supplies
        // the rows and the stored list is bypassed; callers mutating _rows directly will not see
        // their changes reflected then.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::execute::ResultSet","rows") : this._rows;
    }

    @Override
    public ResultSet _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that _dataSource() and _rows() test on every read, so setting
        // it changes what both getters return.
        this._elementOverride = val;
        return  this;
    }

    @Override
    public ResultSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public ResultSet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    @Override
    public ResultSet copy()
    {
        // Delegates to the copy constructor, which requires the same concrete class.
        return new Root_meta_relational_metamodel_execute_ResultSet_Impl(this);
    }

    /**
     * Casts src to this class, so any other ResultSet implementation causes ClassCastException.
     * Scalar fields and references (data source, override, generic type, classifier) are shared,
     * while both lists are copied into new mutable lists so adding or removing on the copy leaves
     * src's lists unchanged; the rows themselves stay shared. The name is not copied.
     */
    public Root_meta_relational_metamodel_execute_ResultSet_Impl(ResultSet src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_execute_ResultSet_Impl) src).classifier;
        // Copies the raw field, not the getter result, so an override's value is not frozen into
        // the copy; the override itself is copied on the next line.
        this._dataSource = ((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._dataSource;
        this._elementOverride = ((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._elementOverride;
        this._connectionAcquisitionTimeInNanoSecond = ((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._connectionAcquisitionTimeInNanoSecond;
        this._executionPlanInformation = ((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._executionPlanInformation;
        this._executionTimeInNanoSecond = ((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._executionTimeInNanoSecond;
        this._columnNames = Lists.mutable.ofAll(((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._columnNames);
        this._classifierGenericType = ((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_relational_metamodel_execute_ResultSet_Impl) src)._rows);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Matches the path FACTORY accepts and the type path passed to the getter override
        // executor.
        return "Root::meta::relational::metamodel::execute::ResultSet";
    }
}
