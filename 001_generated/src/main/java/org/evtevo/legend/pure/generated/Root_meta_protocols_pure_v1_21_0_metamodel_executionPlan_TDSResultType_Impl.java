/*
 * Backs the TDSResultType metamodel element as a mutable Java object that extends the generic
 * result-type implementation with an ordered list of TDSColumn values. Fluent setters return this
 * so calls can be chained. Reflective lookups read the static KEY_INDEX and route each property
 * name to the matching typed getter. The column list is read through _tdsColumns(), which lets an
 * ElementOverride that is a GetterOverrideExecutor supply the values in place of the stored field,
 * and both reflective reads and deep validation go through that getter. copy() duplicates the
 * column list but shares every other value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType
{
    
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::TDSResultType";
    /**
     * Built once in the static block at the end of the class, shared by all instances, and read by
     * getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    
    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor;
     * stays null when the single-id constructor is used.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so all unnamed instances
        // share that id.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three to-one properties by name through their typed getters; any other key
        // goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance)ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only tdsColumns is answered here, read through the getter so an element override is
        // honoured; every other key is delegated.
        return ("tdsColumns".equals(keyName)) ? ValCoreInstance.toCoreInstances(_tdsColumns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored, and the
        // other iterable setters follow the same rule.
        return __type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one, so every mutating path checks for MutableList and converts with
     * toList() first.
     */
    public RichIterable _tdsColumns = (RichIterable) Lists.mutable.with();
    
    /**
     * With add=false it replaces the list with just val, and a null val clears the list; with
     * add=true a null val leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tdsColumns = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting before adding keeps the MutableList cast below from failing when the
            // field holds some other iterable; toList() builds a new list and leaves the earlier
            // iterable untouched.
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList) this._tdsColumns).add(val);
        }
        else
        {
            this._tdsColumns = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn[]{val});
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored as given, not copied, so if it is a
     * MutableList, later adds and removes on this object change the caller's list too; with
     * add=true its elements are appended in order.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList) this._tdsColumns).addAllIterable(val);
        }
        else
        {
            this._tdsColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the single column in a one-element immutable list so it reuses the append path;
        // for example, with columns [a, b], adding c gives [a, b, c].
        return this._tdsColumns((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so the getter and later adds keep
        // working.
        this._tdsColumns = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so with [a, b, a] removing a leaves [b, a]; an
     * absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).remove(val);
        return this;
    }


    /**
     * Appends without returning this and without checking for duplicates, so calling it twice with
     * the same column lists that column twice.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).add(val);
    }

    /**
     * Follows the same removal rule as _tdsColumnsRemove(val): only the first equal entry is
     * removed, and nothing is returned.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany with this type's full path and the property name, and the stored field is
        // not read; otherwise the stored iterable itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : this._tdsColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    /**
     * Expects src to be this implementation class, since each field read casts to it. The copy
     * gets the anonymous id and no source information. Its column list is a new mutable list
     * holding the same elements, while classifier, _type, override and generic type are shared
     * references.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
        this._tdsColumns = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the columns are visited, so a column graph that leads back to
        // this instance stops here instead of recursing. Once the flag is set, later calls return
        // at once, even when the first call was shallow and a later one asks for deep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn o: this._tdsColumns())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    static
    {
        // Sizes the builder for the four keys below: _type under ResultType, classifierGenericType
        // and elementOverride under Any, and tdsColumns under this type.
        KEY_INDEX = keyIndexBuilder(4)
                    .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ResultType", "_type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::TDSResultType", "tdsColumns")
                    .build();
    }

}
