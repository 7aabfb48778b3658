/*
 * Implements a TDSBuilder object that holds a type string, an element override, a classifier
 * generic type and an ordered list of TDSColumn values. It exposes them through typed fluent
 * setters and through string-keyed reflective lookup. KEY_INDEX lists the four property keys. The
 * reflective getters switch on those names, wrap values with ValCoreInstance, and pass any other
 * name to the Builder superclass. Column reads go through _columns(), which defers to the element
 * override when it is a GetterOverrideExecutor, so reflection and deep validation see the
 * overridden list. A column write can replace the stored list with any RichIterable, so each
 * in-place mutator first converts the field to a MutableList.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::TDSBuilder";

    /**
     * Sized for four keys and groups each property under the type that declares it: _type under
     * Builder, classifierGenericType and elementOverride under Any, and columns under TDSBuilder.
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Builder", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::TDSBuilder", "columns").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one keys are handled here. Any other name, including "columns", falls
        // through to the superclass call below.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "columns" is the only to-many key handled here. It reads through _columns(), so an
        // override executor's result is what reflective callers get.
        return "columns".equals(keyName)
            ? ValCoreInstance.toCoreInstances(this._columns())
            : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, and Eclipse Collections getFirst yields
        // null for an empty one, so an empty argument stores null. The iterable setters for
        // elementOverride and classifierGenericType behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store the caller's own
     * RichIterable here. That is why every in-place mutator checks for MutableList before casting.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Single-value variant. With a null value, add=false clears the list and add=true changes
     * nothing. Otherwise add=true appends and add=false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList from the current contents, so appending also works
            // when the field holds an immutable iterable set through the replace path.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            (( MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variant. add=true appends every element of val to a mutable version of the list.
     * add=false stores val itself as the field, with no copy made.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            (( MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the value in a one-element immutable list and takes the bulk append path. For
        // example, with columns [a], _columnsAdd(b) leaves [a, b].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable stored
        // earlier by the replace path is not modified.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val under List.remove(Object) semantics. A value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ( (MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Void hook that appends settingTarget straight to the list, converting the field to a
     * MutableList first like the other mutators.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn settingTarget)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ( (MutableList)this._columns).add(settingTarget);
    }

    /**
     * Void counterpart of the hook above that removes the first element equal to settingTarget.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn settingTarget)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ( (MutableList)this._columns).remove(settingTarget);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for
        // TDSBuilder "columns" replaces the stored list. Otherwise the field itself is returned,
        // not a copy, so callers share it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn>)(( GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") 
            : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a TDSBuilder of any other implementation fails with
     * ClassCastException. Columns are copied from the raw field, bypassing any override, into a
     * new mutable list. The other fields are shared by reference, the id is always
     * "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
        this.__type = (( Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
        this._elementOverride = (( Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::TDSBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any recursion, so any later call on this instance returns at
        // once. For example, a first call with goDeep=false marks the builder, and a later
        // goDeep=true call then skips its columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _columns(), so the columns that get validated are the overridden ones
                // when an override executor is present. Each element is cast to TDSColumn.
                for (Object o : this._columns())
                {
                    (( Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn)o)._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
