/*
 * Holds a list value: an ordered to-many values property of Value elements, plus the
 * classifierGenericType and elementOverride properties kept by the parent. Reflective callers go
 * through getKeys, getRealKeyByName and the getValueForMetaProperty methods, which route by key
 * name to the typed getters. Typed callers use fluent setters that return this, so calls can be
 * chained. Every read of values first checks elementOverride and, when it is a
 * GetterOverrideExecutor, takes the list from that executor. Writes always go to the stored field,
 * so while such an override is set they do not show through the getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue
{
    public static final String tempTypeName = "ListValue";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::ListValue";
    /**
     * Builder capacity 3 matches the keys registered: classifierGenericType and elementOverride
     * under the Any path, and values under this type's path. getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::query::graphQL::metamodel::sdl::value::ListValue", "values")
            .build();

    private CoreInstance classifier;
    /**
     * Starts empty rather than null. Its runtime type varies because the plain setter stores
     * whatever iterable it is given, which is why every mutating path checks for MutableList
     * first.
     */
    public RichIterable _values = Lists.mutable.empty();

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter. classifier is set only here and in the
        // copy constructor, so an instance built from just an id returns null from getClassifier.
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
        // Only the single-valued keys are handled here; values and any unknown name go to the
        // parent.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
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
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shared worker for replace and append. Replacing stores the given iterable itself without
     * copying it, so if it is a MutableList, later adds and removes also change the caller's list.
     * Appending first turns a non-mutable list into a new MutableList via toList, then adds the
     * elements. Example: after _values of an immutable [a, b], _valuesAdd(c) copies to a mutable
     * [a, b] and appends, giving [a, b, c].
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val, boolean add)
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
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesAdd(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable returned
        // earlier by _values() keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesRemove(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        // Uses the same conversion as the append path. List.remove then drops only the first
        // element equal to val, so removing a from [a, b, a] leaves [b, a], and an absent val
        // changes nothing.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> _values()
    {
        // The override check runs on every call, and the executor's result is cast without
        // checking its element types.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::value::ListValue", "values") : this._values);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl(this);
    }

    /**
     * src must be a ListValue_Impl, since each field is read through a cast; anything else throws
     * ClassCastException. classifier, classifierGenericType and elementOverride are shared by
     * reference. The id is always Anonymous_NoCounter, and source information is not carried over.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl) src)._elementOverride;
        // values gets a new mutable list, so adding to or removing from the copy leaves the source
        // list alone, though the elements are shared. The raw field is read, so an override's list
        // is not captured, but the copied override still applies when the copy is read.
        this._values = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl) src)._values);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::value::ListValue";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added only on the first call; later calls change nothing and return
            // this.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
