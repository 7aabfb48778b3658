/*
 * Implements an object value as an ordered list of ObjectField entries, on top of the
 * classifierGenericType and elementOverride properties kept by the parent. Reflective lookups
 * route by key name through KEY_INDEX and the two switches to the typed getters. Typed callers use
 * fluent setters that return this. Reads of fields check elementOverride on every call and use a
 * GetterOverrideExecutor's list when one is set. Writes only ever touch the stored list, so they
 * stay hidden behind such an override until it is removed.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue
{
    public static final String tempTypeName = "ObjectValue";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::ObjectValue";
    /**
     * Capacity 3 matches the keys registered: classifierGenericType and elementOverride under the
     * Any path, and fields under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::query::graphQL::metamodel::sdl::value::ObjectValue", "fields")
            .build();

    private CoreInstance classifier;
    /**
     * Begins as an empty mutable list, but replacing it can leave any RichIterable here, so
     * mutating paths first make sure it is a MutableList.
     */
    public RichIterable _fields = Lists.mutable.empty();

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter. Only this constructor and the copy
        // constructor set classifier; with the id-only constructor getClassifier returns null.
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
        // fields is to-many and is not listed here, so asking for it, or for any unknown key,
        // falls through to the parent.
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
            case "fields":
            {
                return ValCoreInstance.toCoreInstances(this._fields());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replace stores the caller's iterable as is, so a MutableList passed in is shared and later
     * edits reach the caller. Append converts a non-mutable list with toList into a new
     * MutableList before adding. Example: after _fields of an immutable [f1], _fieldsAddAll of
     * [f2, f3] produces a mutable [f1, f2, f3], and the original immutable list is left unchanged.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).addAllIterable(val);
        }
        else
        {
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField> val)
    {
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsAdd(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField val)
    {
        // Wraps the single entry in a one-element immutable list so it shares the append path with
        // _fieldsAddAll.
        return this._fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField> val)
    {
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsRemove()
    {
        // Installs a fresh empty list rather than clearing, so any iterable handed out earlier by
        // _fields() still holds the old entries.
        this._fields = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsRemove(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField val)
    {
        // Converts the same way as append. List.remove drops only the first equal entry, so
        // removing f1 from [f1, f2, f1] leaves [f2, f1]; an entry not present leaves the list as
        // it was.
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField> _fields()
    {
        // The executor's list is cast to the typed iterable without checking what its elements
        // are.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::value::ObjectValue", "fields") : this._fields);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl(this);
    }

    /**
     * Each field is read through a cast to ObjectValue_Impl, so any other implementation of src
     * throws ClassCastException. classifier, classifierGenericType and elementOverride are shared.
     * The id is fixed at Anonymous_NoCounter, and source information is not copied.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl) src)._elementOverride;
        // A new mutable list holds the same ObjectField objects, so list edits on the copy do not
        // reach the source, but changing an entry's name or value is seen by both. The raw field
        // is read, so an override's list is not captured.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl) src)._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::value::ObjectValue";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only once; any later call leaves the state as it is and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
