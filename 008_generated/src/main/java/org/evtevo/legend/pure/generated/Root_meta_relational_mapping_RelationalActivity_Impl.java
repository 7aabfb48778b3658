/*
 * Holds the record of one relational execution step: its data source, SQL text, execution plan
 * string, free-text comment and three nanosecond timings. Each property has a fluent setter that
 * takes a single value, another that takes the first element of an iterable, a remove method and,
 * for most properties, a getter. The same values can be read by string key through KEY_INDEX and
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. Only the dataSource
 * getter consults the element override, so an override changes both the typed and the keyed
 * dataSource reads. copy() goes through the copy constructor, and _validate checks a compile-state
 * flag that it sets before recursing into the data source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_RelationalActivity_Impl extends Root_meta_pure_mapping_Activity_Impl implements Root_meta_relational_mapping_RelationalActivity {
    public static final String tempTypeName = "RelationalActivity";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_runtime_DataSource _dataSource;
    public String _sql;
    /**
     * The three timing fields start as null, but their remove methods reset them to 0 rather than
     * null, so a getter returns null before the first set and 0 after a remove.
     */
    public Long _connectionAcquisitionTimeInNanoSecond;
    public String _executionPlanInformation;
    public String _comment;
    public Long _executionTimeInNanoSecond;
    public Long _sqlGenerationTimeInNanoSecond;

    public Root_meta_relational_mapping_RelationalActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_mapping_RelationalActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the
        // id-based constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, and the seven relational properties under RelationalActivity, nine in all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::mapping::RelationalActivity", "comment", new String[]{"connectionAcquisitionTimeInNanoSecond", "dataSource", "executionPlanInformation", "executionTimeInNanoSecond", "sql", "sqlGenerationTimeInNanoSecond"}).build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every key registered in KEY_INDEX has a case here, and each case reads through the typed
        // getter rather than the field; any other key is passed on to the superclass.
        switch (key)
        {
            case "dataSource":
                // Going through _dataSource() means a keyed read of dataSource also honours a
                // GetterOverrideExecutor override.
                return ValCoreInstance.toCoreInstance(_dataSource());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sql":
                return ValCoreInstance.toCoreInstance(_sql());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "connectionAcquisitionTimeInNanoSecond":
                return ValCoreInstance.toCoreInstance(_connectionAcquisitionTimeInNanoSecond());
            case "executionPlanInformation":
                return ValCoreInstance.toCoreInstance(_executionPlanInformation());
            case "comment":
                return ValCoreInstance.toCoreInstance(_comment());
            case "executionTimeInNanoSecond":
                return ValCoreInstance.toCoreInstance(_executionTimeInNanoSecond());
            case "sqlGenerationTimeInNanoSecond":
                return ValCoreInstance.toCoreInstance(_sqlGenerationTimeInNanoSecond());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_mapping_RelationalActivity _dataSource(Root_meta_relational_runtime_DataSource value)
    {
        this._dataSource = value;

        return this;
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _dataSource(RichIterable<? extends Root_meta_relational_runtime_DataSource> value)
    {
        // Only the first element is kept, so for a list of two data sources the second is dropped;
        // an empty iterable yields null from getFirst and clears the field.
        return this._dataSource(value.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _dataSourceRemove()
    {
        this._dataSource = null;

        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, so it cannot be
     * chained.
     */
    public void _reverse_dataSource(Root_meta_relational_runtime_DataSource value)
    {
        this._dataSource = value;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * data source.
     */
    public void _sever_reverse_dataSource(Root_meta_relational_runtime_DataSource value)
    {
        this._dataSource = null;
    }

    @Override
    public Root_meta_relational_runtime_DataSource _dataSource()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, cast to a DataSource; otherwise the
        // stored field is returned. With no override, or an override of another kind, the field
        // wins.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_runtime_DataSource)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::RelationalActivity", "dataSource")) : this._dataSource;
    }


    @Override
    public Root_meta_relational_mapping_RelationalActivity _elementOverride(ElementOverride value)
    {
        // _elementOverride is declared in the superclass, so this setter and the remove below
        // change state that superclass code reads as well.
        this._elementOverride = value;

        return this;
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }


    @Override
    public Root_meta_relational_mapping_RelationalActivity _sql(String value)
    {
        this._sql = value;

        return this;
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _sql(RichIterable<? extends String> value)
    {
        // Like every iterable setter here, this keeps the first element and clears the field when
        // the iterable is empty.
        return this._sql(value.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _sqlRemove()
    {
        this._sql = null;

        return this;
    }

    @Override
    public String _sql()
    {
        // Unlike _dataSource(), this getter reads the field directly, so an element override has
        // no effect on sql.
        return this._sql;
    }


    @Override
    public Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(Long value)
    {
        this._connectionAcquisitionTimeInNanoSecond = value;

        return this;
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> value)
    {
        return this._connectionAcquisitionTimeInNanoSecond(value.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecondRemove()
    {
        // Resets to 0 instead of null, so a later keyed read wraps 0 rather than an absent value.
        this._connectionAcquisitionTimeInNanoSecond = 0l;

        return this;
    }

    @Override
    public Long _connectionAcquisitionTimeInNanoSecond()
    {
        return this._connectionAcquisitionTimeInNanoSecond;
    }


    @Override
    public Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(String value)
    {
        this._executionPlanInformation = value;

        return this;
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(RichIterable<? extends String> value)
    {
        return this._executionPlanInformation(value.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _executionPlanInformationRemove()
    {
        this._executionPlanInformation = null;

        return this;
    }

    @Override
    public String _executionPlanInformation()
    {
        return this._executionPlanInformation;
    }


    @Override
    public Root_meta_relational_mapping_RelationalActivity _comment(String value)
    {
        this._comment = value;

        return this;
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _comment(RichIterable<? extends String> value)
    {
        return this._comment(value.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _commentRemove()
    {
        this._comment = null;

        return this;
    }

    @Override
    public String _comment()
    {
        return this._comment;
    }


    @Override
    public Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(Long value)
    {
        this._executionTimeInNanoSecond = value;

        return this;
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(RichIterable<? extends Long> value)
    {
        return this._executionTimeInNanoSecond(value.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecondRemove()
    {
        // Same zero-reset rule as the other timing fields.
        this._executionTimeInNanoSecond = 0l;

        return this;
    }

    @Override
    public Long _executionTimeInNanoSecond()
    {
        return this._executionTimeInNanoSecond;
    }


    @Override
    public Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(Long value)
    {
        this._sqlGenerationTimeInNanoSecond = value;

        return this;
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(RichIterable<? extends Long> value)
    {
        return this._sqlGenerationTimeInNanoSecond(value.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecondRemove()
    {
        this._sqlGenerationTimeInNanoSecond = 0l;

        return this;
    }

    @Override
    public Long _sqlGenerationTimeInNanoSecond()
    {
        return this._sqlGenerationTimeInNanoSecond;
    }

    @Override
    public Root_meta_relational_mapping_RelationalActivity _classifierGenericType(GenericType value)
    {
        // _classifierGenericType is inherited; no getter is declared in this class, so the keyed
        // lookup relies on the superclass getter.
        this._classifierGenericType = value;

        return this;
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_relational_mapping_RelationalActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalActivity copy() {
        // The new instance shares every referenced object with this one, since the copy
        // constructor assigns field references.
        return new Root_meta_relational_mapping_RelationalActivity_Impl(this);
    }

    /**
     * The cast means the source must be this implementation class; any other implementation of the
     * interface throws ClassCastException. Fields are read directly, so an override result for
     * dataSource is not copied; the stored field is.
     */
    public Root_meta_relational_mapping_RelationalActivity_Impl(Root_meta_relational_mapping_RelationalActivity src)
    {
        // The copy always gets the fixed name, and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_RelationalActivity_Impl)src).classifier;
        this._dataSource = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._dataSource;
        this._elementOverride = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._elementOverride;
        this._sql = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._sql;
        this._connectionAcquisitionTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._connectionAcquisitionTimeInNanoSecond;
        this._executionPlanInformation = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._executionPlanInformation;
        this._comment = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._comment;
        this._executionTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._executionTimeInNanoSecond;
        this._sqlGenerationTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._sqlGenerationTimeInNanoSecond;
        this._classifierGenericType = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path string is passed to executeToOne in the dataSource getter and stored in
        // tempFullTypeId.
        return "Root::meta::relational::mapping::RelationalActivity";
    }

    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalActivity";


    @Override
    public Root_meta_relational_mapping_RelationalActivity_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The flag is set before the recursive call, so if the data source graph leads back to
        // this instance, the nested call returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // dataSource is only validated when goDeep is true. It is read through the
            // getter, so an element override applies here too.
            if(goDeep && this._dataSource() != null)
            {
                // parentSrcInfo and goDeep are passed on unchanged, so a deep validation stays
                // deep all the way down.
                this._dataSource()._validate(goDeep, parentSrcInfo, es);
            }
        }
        return this;
    }
}
