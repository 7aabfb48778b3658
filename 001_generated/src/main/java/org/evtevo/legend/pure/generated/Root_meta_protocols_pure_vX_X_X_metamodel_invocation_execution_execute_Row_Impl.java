/*
 * Runtime object for a Row that holds one many-valued property, values, plus the
 * classifierGenericType and elementOverride properties kept for Any. Reflective reads go through
 * KEY_INDEX and the two getValueForMetaProperty switches, and any key not matched falls back to
 * the superclass. The values field may hold any RichIterable, immutable or caller-supplied, so
 * every in-place edit first converts it to a MutableList with toList. Reads through _values()
 * defer to a GetterOverrideExecutor when one is set as elementOverride, so with such an override
 * active, stored values and returned values can differ. copy() puts values into a new list, so
 * edits to the copy leave the source list alone.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Row";
    /**
     * Maps each of the three property names to the type path that declares it:
     * classifierGenericType and elementOverride to Any, values to Row. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Row", "values").build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier lives in this class's own field, and getClassifier returns it from there.
        this.classifier = classifier;
    }

    /*  Generate Getters */

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these two single-valued keys are resolved here; any other key, including values, is
        // passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "values":
            {
                // Goes through _values() rather than the field, so an active getter override also
                // applies to reflective reads.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After a replace it may hold whatever iterable the caller
     * passed, which is why the edit paths check for MutableList.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value variant: with add false a null value resets to an empty list and a non-null one
     * becomes a one-element list; with add true a null value is ignored and a non-null one is
     * appended.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
    {
        // normalize input
        if (val == null)
        {
            if (!add)
            {
                _values = Lists.mutable.with();
            }
            return this;
        }

        // perform update
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                // toList builds a new mutable list, so the append below never writes into an
                // immutable iterable.
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
    {
        // perform update
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as-is, without a copy. If it is a MutableList, later
            // Add or Remove calls change that same object.
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // overload. That overload converts the field to a MutableList first if needed.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so a list previously handed
        // in by a caller is not emptied.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, and leaves the list unchanged when
     * no element matches. For example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {

        // Remove the element if already exists
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Object>)this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing; it also converts a non-mutable field to a list
     * first.
     */
    public void _reverse_values(Object val)
    {

        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Object>)this._values).add(val);
    }

    /**
     * Removes the first equal element like _valuesRemove(Object), without returning this.
     */
    public void _sever_reverse_values(Object val)
    {

        // Sever the element if already exists
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Object>)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        ElementOverride override = this._elementOverride();
        // If elementOverride is a GetterOverrideExecutor, the stored list is ignored and the
        // executor computes the result from this object, the Row type path and "values". Otherwise
        // the field itself is returned, not a copy, so callers see later edits.
        return override != null && GetterOverrideExecutor.class.isInstance(override) ? ((RichIterable<? extends Object>)((GetterOverrideExecutor)override).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Row", "values")) : this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // This accessor has no compiled-mode path and throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the first element is kept and an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        // Only values gets a new list; classifier, elementOverride and classifierGenericType are
        // shared references with src.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Row";
    }

@Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Row checks no constraints here, so validation only records CONSTRAINTS_VALIDATED the
        // first time and returns this. The deep flag changes nothing for this type.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
