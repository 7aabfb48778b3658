/*
 * Backs a Row object whose own property, values, is a to-many list of arbitrary objects. It also
 * carries the classifierGenericType and elementOverride properties from Any. Typed fluent setters
 * replace, append to or clear the values list. Reflective callers reach the same data by key name
 * through KEY_INDEX and the getValueForMetaProperty methods. Reads of values go through _values(),
 * which defers to the elementOverride when that is a GetterOverrideExecutor, so reflective and
 * typed reads agree. The list is turned into a MutableList before any in-place edit, and a copy
 * gets its own list while the other properties stay shared.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row
{

    public static final  String tempTypeName = ("Row");
    private static final String tempFullTypeId = ("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Row");
    /**
     * Three keys in total: values declared by Row, plus classifierGenericType and elementOverride
     * declared on Any. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Row", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors. The one-argument constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before it reaches the superclass.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys from Any are answered here. Any other name, values included, is
        // passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // values is read through _values(), so an active getter override is honored here too;
        // every other key goes to the superclass.
        return "values".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable was passed to
     * _values(RichIterable). That is why each in-place edit first checks for MutableList and
     * converts with toList.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value form. A null value with add set does nothing, and with add clear it resets the
     * field to a new empty list. Otherwise the value is appended, or the field becomes a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting first stops add from failing on a read-only iterable stored by an earlier
            // replace. After toList the field holds a fresh mutable copy.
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

    /**
     * Bulk form behind the public setters. With add, every element of val is appended in iteration
     * order. With replace, val itself is stored rather than a copy, so later changes to that same
     * object show through here.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list so appends share the bulk path;
        // e.g. a list [a] becomes [a, b] after _valuesAdd(b).
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the old one, so an iterable
        // shared with a caller or a copy source keeps its contents.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. If val is absent the
     * list is unchanged, though a non-mutable iterable is still replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends val in place with the same effect as _valuesAdd, but returns nothing.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    /**
     * Removes one element equal to val in place, like _valuesRemove(Object), but returns nothing.
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for
        // Row.values is returned instead of the field. Otherwise the stored iterable itself is
        // returned, not a copy.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Row", "values") : this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws UnsupportedOperationException, so callers need _values() to read this
        // property.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // the type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row copy()
    {
        // Delegates to the copy constructor, which casts its argument to this class.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    /**
     * src must be this concrete class, because each field is read through a cast; any other Row
     * implementation causes ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        // The classifier, elementOverride and classifierGenericType are shared with src by
        // reference.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's values
        // never touches src, although the elements themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Nothing is checked here. The method only records CONSTRAINTS_VALIDATED, at most once,
        // and does not use goDeep, sourceInformation or es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
