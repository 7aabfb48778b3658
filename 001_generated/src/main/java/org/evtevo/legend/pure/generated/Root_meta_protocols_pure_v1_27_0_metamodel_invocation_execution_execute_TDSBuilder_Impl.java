/*
 * Represents one instance of the Pure class TDSBuilder in compiled mode: a Builder carrying a
 * _type string and an ordered to-many collection of TDSColumn objects, along with the
 * elementOverride and classifierGenericType slots. Typed fluent setters return this for chaining.
 * Reflective readers reach the same data through KEY_INDEX and the getValueForMetaProperty
 * methods, which call the typed getters. Reading columns goes through _columns(), so an element
 * override that is a GetterOverrideExecutor replaces the stored list for reflective readers and
 * for deep validation alike. Helpers that change columns convert the stored collection to a
 * MutableList first, because a replacing setter may have stored any RichIterable.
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
public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::TDSBuilder";

    /**
     * Holds four keys, each tied to its declaring type path: columns to TDSBuilder, _type to
     * Builder, and classifierGenericType and elementOverride to Any. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey(tempFullTypeId, "columns")
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Builder", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
        .build();

    /**
     * Metamodel type of this instance; it is set only by the three-argument and copy constructors,
     * so it is null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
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
        // To-one properties are looked up by name: _type, elementOverride and
        // classifierGenericType are read through their getters and wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, columns included, goes to the
        // superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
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
        // columns is the only to-many property handled here; it is read through _columns() so an
        // element override applies.
        if ("columns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; the rest are dropped.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can hold whatever iterable _columns(RichIterable) was
     * given, so code that changes it must check for MutableList first, as the helpers below do.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val, boolean appendItem)
    {
        // A null column with append is a no-op; with replace it resets the collection to a new
        // empty list.
        if (val == null)
        {
            if (!appendItem)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (appendItem)
        {
            // toList builds a new mutable copy, so an immutable collection stored earlier is not
            // modified; e.g. with an immutable [c1] stored, appending c2 leaves a new list [c1,
            // c2] in the field.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean appendItem)
    {
        if (appendItem)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself, not a copy, so the two share it; if it
            // is a MutableList, later appends and removals here change the caller's collection
            // too.
            this._columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // The column is wrapped in a one-element immutable list and goes through the iterable
        // append path, not the single-item one.
        return this._columns((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a collection shared with
        // a caller is not emptied.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Removes only the first column equal to val, per List.remove(Object).
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends val directly to the stored list and returns nothing; the effect on the field is the
     * same as _columnsAdd.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes the first equal column from the stored list and returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        // An element override that is a GetterOverrideExecutor supplies the columns through
        // executeToMany with this instance, the full type path and the property name, bypassing
        // the stored list; without one, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::TDSBuilder", "columns")) : this._columns;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    /**
     * Copies from a source that must be this implementation class, or the casts throw
     * ClassCastException; the name resets to Anonymous_NoCounter and source information is not
     * copied. columns goes into a new mutable list, so list changes on the copy do not reach the
     * source, but the TDSColumn objects, _type and the other fields are shared.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._elementOverride;
        this._columns = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::TDSBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so this builder runs its checks at most once,
            // and a call that leads back to it returns at the check.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep set, each column from _columns(), override included, is validated in turn;
            // e.g. columns [c1, c2] leads to c1._validate and then c2._validate with the same
            // arguments, and a second call on this builder returns at once.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn obj : this._columns())
                {
                    obj._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
