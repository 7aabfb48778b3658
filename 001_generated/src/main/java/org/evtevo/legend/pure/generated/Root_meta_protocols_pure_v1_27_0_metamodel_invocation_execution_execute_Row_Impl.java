/*
 * Represents one instance of the Pure class Row in compiled mode, holding a to-many values
 * collection alongside the elementOverride and classifierGenericType slots. Java callers use the
 * typed fluent setters and getters, which return this so calls can be chained. Reflective callers
 * go through KEY_INDEX and the getValueForMetaProperty methods, which read through those same
 * getters. Because _values() consults the element override first, an installed
 * GetterOverrideExecutor changes what both kinds of caller see. Each helper that changes values
 * first turns the stored collection into a MutableList, since a replacing setter may have left any
 * RichIterable there.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Row";

    /**
     * Maps each property name to its real key, which is the path of the declaring type plus the
     * name: classifierGenericType and elementOverride sit under Any, and values sits under this
     * type. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
        .withKey(tempFullTypeId, "values")
        .build();

    /**
     * Metamodel type of this instance; it is set only by the three-argument and copy constructors,
     * so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id-only
        // constructor runs.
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
        // Names not matched here, including values, fall through to the superclass; matched
        // results are wrapped by ValCoreInstance.toCoreInstance so reflective callers receive
        // CoreInstance values.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // values is the only to-many property handled here; it is read through _values() so an
        // element override applies.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but _values(RichIterable) stores the caller's iterable as
     * given, so this field may hold any RichIterable.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean appendItem)
    {
        // A null item with append does nothing; a null item with replace resets the list to empty.
        if (val == null)
        {
            if (!appendItem)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (appendItem)
        {
            // toList makes a new mutable copy, so an immutable iterable stored earlier is never
            // modified; e.g. after storing an immutable [a], appending b leaves a new list [a, b]
            // in the field.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean appendItem)
    {
        if (appendItem)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself rather than a copy, so the caller and
            // this object share it; a later append copies it first only if it is not already a
            // MutableList.
            this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        // The item is wrapped in a one-element immutable list and sent down the iterable append
        // path, not the single-item one.
        return this._values((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable shared with
        // a caller is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        // Removes only the first element equal to val, per List.remove(Object); other equal
        // elements stay.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    public void _reverse_values(Object val)
    {
        // Appends straight to the stored list without returning this; the effect on the field
        // matches _valuesAdd.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        // Removes the first equal element from the stored list and returns nothing.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    public RichIterable<? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the full type path and the property name, and the stored _values is
        // ignored; otherwise the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Row", "values")) : this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws; no CoreInstance view of values is built here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    /**
     * Copies from a source that must be this implementation class, or the casts throw
     * ClassCastException; the name resets to Anonymous_NoCounter and source information is not
     * copied. values is copied into a new mutable list, so adding to or removing from the copy
     * leaves the source untouched, while its elements and the other fields are shared references.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl) src)._elementOverride;
        this._values = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Row";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once and checks nothing else, so later calls only return
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
