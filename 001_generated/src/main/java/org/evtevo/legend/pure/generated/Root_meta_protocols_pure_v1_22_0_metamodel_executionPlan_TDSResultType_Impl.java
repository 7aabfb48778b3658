/*
 * Holds a result type that carries a to-many list of TDSColumn values beside the inherited type
 * name, element override and classifier generic type, and exposes them through typed fluent
 * setters and through string-keyed reflective lookup. Reflective reads go through the static key
 * index and the two getValueForMetaProperty methods, which call the typed getters, so an installed
 * GetterOverrideExecutor also shapes what reflection sees for tdsColumns. Column writes either
 * replace the stored iterable or first convert it to a MutableList and then change it in place.
 * Copying shares every reference except the column list, which gets its own list, and validation
 * marks the instance before walking its columns.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType
{

    /**
     * Short type name; the qualified form is kept in tempFullTypeId and matches the string
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TDSResultType";
    /**
     * Maps each of the four property names to the type path that owns it: tdsColumns to
     * TDSResultType, classifierGenericType and elementOverride to Any, and _type to ResultType;
     * the builder is sized for exactly those four keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TDSResultType", "tdsColumns")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ResultType", "_type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter id, the same id the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Handles the to-one properties by calling their typed getters and wrapping the result;
        // any other key, tdsColumns included, is resolved by the parent class.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only tdsColumns is to-many here; it is read through _tdsColumns() rather than the field,
        // so an element override applies, and every other key is delegated.
        return "tdsColumns".equals(keyName) ? ValCoreInstance.toCoreInstances(this._tdsColumns()) :
            super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and extra elements are ignored; an empty iterable stores
        // null because getFirst returns null for empty input.
        return __type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type overload.
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may later hold any RichIterable handed to the replacing
     * setter, which is why each in-place change first checks for MutableList and converts with
     * toList.
     */
    public RichIterable _tdsColumns = ((RichIterable)Lists.mutable.with());

    /**
     * Single-column variant: with add set, a null value does nothing and a non-null value is
     * appended; without add, null resets to an empty list and a value replaces everything with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tdsColumns = ((RichIterable)Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                // toList copies into a new mutable list, so an immutable or caller-supplied
                // iterable stored earlier is not modified by the add below.
                this._tdsColumns = ((RichIterable)this._tdsColumns.toList());
            }
            ((MutableList) this._tdsColumns).add(val);
        }
        else
        {
            this._tdsColumns = val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(
                    (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn[]) new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn[]{val}));
        }
        return this;
    }

    /**
     * Bulk variant: add appends all of val after the same conversion, while replace stores val
     * itself, so the field then refers to the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = ((RichIterable)this._tdsColumns.toList());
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _tdsColumns(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk add path;
        // for example columns [a, b] plus c give [a, b, c].
        return _tdsColumns(((RichIterable)Lists.immutable.with(val)),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _tdsColumns(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable stored earlier
        // by the replacing setter is left as it was.
        this._tdsColumns = ((RichIterable)Lists.mutable.empty());
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: [a, b, a] minus a leaves [b, a], and
     * a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = ((RichIterable)this._tdsColumns.toList());
        }
        ((MutableList) this._tdsColumns).remove(val);
        return this;
    }

    /**
     * Appends like _tdsColumnsAdd but returns nothing; _sever_reverse_tdsColumns below undoes it
     * by removing the first equal element.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = ((RichIterable)this._tdsColumns.toList());
        }
        ((MutableList) this._tdsColumns).add(val);
    }

    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = ((RichIterable)this._tdsColumns.toList());
        }
        ((MutableList) this._tdsColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // When the element override is a GetterOverrideExecutor, the columns are computed from
        // this instance and the qualified property path; any other override, or none, yields the
        // stored field.
        return (this._elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? ((RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TDSResultType", "tdsColumns")) : this._tdsColumns);
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, otherwise a ClassCastException is thrown;
        // classifier, type name, override and generic type are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
        // Only the column list is copied into a new mutable list, so adding or removing columns on
        // the copy leaves src untouched, though the TDSColumn objects themselves are shared.
        this._tdsColumns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::TDSResultType";
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a second call, or a cycle that leads back
        // here, returns at once without revisiting the columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // Iterates the getter, not the field, so columns supplied by an element
                    // override are the ones validated; with goDeep false nothing below this
                    // instance is checked.
                    for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }


        }
        return this;
    }

}
