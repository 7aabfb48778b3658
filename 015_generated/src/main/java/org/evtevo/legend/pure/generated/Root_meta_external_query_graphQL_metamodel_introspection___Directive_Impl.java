/*
 * Stores each directive property in a field and exposes it both through typed fluent methods and
 * through generic lookups by property name. KEY_INDEX groups the property names by owning type,
 * and the two getValueForMetaProperty methods route a name to the matching typed getter, falling
 * back to the superclass. Every typed getter first checks elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from that executor instead of the field, so an override
 * changes both typed and name-based reads. To-many fields start as empty mutable lists and are
 * turned into mutable lists on demand before appending or removing.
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

public class Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___Directive
{
    public static final String tempTypeName = "__Directive";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__Directive";
    /**
     * Sized for six keys, matching the total listed: classifierGenericType and elementOverride
     * under Any, then name, description, locations and args under __Directive. getKeys and
     * getRealKeyByName answer from this index alone, so a new property must be added here as well
     * as to both switch statements.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::metamodel::introspection::__Directive", "name", new String[]{"description", "locations", "args"})
            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _name;
    public String _description;
    /**
     * Both start as empty mutable lists, so a fresh instance reads as empty rather than null; a
     * whole-list setter may later replace them with any RichIterable, including an immutable one.
     */
    public RichIterable _locations = Lists.mutable.empty();
    public RichIterable _args = Lists.mutable.empty();

    public Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so this
     * path never hands null to the superclass.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Maps a to-one property name to its typed getter, so name-based reads see the same
     * override-aware values as the typed API; any other name, including locations and args, goes
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * To-many counterpart: only locations and args are handled here, and every other name is
     * delegated upward.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "locations":
            {
                return ValCoreInstance.toCoreInstances(this._locations());
            }
            case "args":
            {
                return ValCoreInstance.toCoreInstances(this._args());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest; an empty list makes getFirst return
        // null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _elementOverride(ElementOverride val)
    {
        // Setting an override changes what every typed getter below returns, since each one checks
        // _elementOverride before reading its own field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _name(RichIterable<? extends String> val)
    {
        // The cast narrows the wildcard element to String; given the names a and b, only a is
        // stored.
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne is asked for the name
        // property of __Directive and its result is cast to String; otherwise the stored _name is
        // returned, so a set override hides the field entirely.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Directive", "name") : this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _description(RichIterable<? extends String> val)
    {
        return this._description((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Directive", "description") : this._description;
    }

    /**
     * Shared worker for set and append. With add false, the given iterable is stored by reference,
     * replacing the old one. With add true, the current value is first turned into a MutableList
     * if it is not one, then the new elements are appended. Example: after _locations(immutable
     * [A]) the field is immutable, so _locationsAdd(B) converts it to a mutable [A] and appends,
     * giving [A, B].
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Directive _locations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            // Needed because a whole-list setter may have stored an immutable or non-list
            // iterable, which cannot be appended to in place.
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).addAllIterable(val);
        }
        else
        {
            // Stored as given, so later changes the caller makes to a mutable argument show
            // through this instance, and later appends modify the caller's list.
            this._locations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _locations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._locations(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the single value in a one-element immutable list so it can take the shared append
        // path.
        return this._locations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._locations(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later Add and
        // single-element Remove still have a list to work on.
        this._locations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // A non-MutableList value is converted first; a MutableList stored by the setter is edited
        // in place, which any caller still holding it will see.
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _locations()
    {
        // Same override check as the to-one getters, but through executeToMany; the unchecked cast
        // changes only the static type.
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Directive", "locations") : this._locations);
    }

    /**
     * Same set-or-append worker as for locations, with the same conversion and by-reference rules,
     * applied to the __InputValue args.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Directive _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._args instanceof MutableList))
            {
                this._args = this._args.toList();
            }
            ((MutableList) this._args).addAllIterable(val);
        }
        else
        {
            this._args = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val)
    {
        return this._args(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val)
    {
        return this._args(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val)
    {
        return this._args(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsRemove()
    {
        this._args = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsRemove(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val)
    {
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList) this._args).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _args()
    {
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Directive", "args") : this._args);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive copy()
    {
        // Delegates to the copy constructor, which casts its argument to this class, so it works
        // only for instances of this implementation.
        return new Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl(this);
    }

    /**
     * Builds a new instance under the fixed id instead of the source's id, then copies field
     * values. The classifier, generic type, override, name and description are shared by
     * reference, while locations and args are copied into new mutable lists, so adding to or
     * removing from the copy's lists leaves the source's lists unchanged even though the elements
     * are shared.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl(Root_meta_external_query_graphQL_metamodel_introspection___Directive src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl) src)._name;
        this._description = ((Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl) src)._description;
        this._locations = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl) src)._locations);
        this._args = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl) src)._args);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the path with the Root:: prefix; the override getters above pass the same path
        // without that prefix.
        return "Root::meta::external::query::graphQL::metamodel::introspection::__Directive";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Directive_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guarded by hasCompileState, so CONSTRAINTS_VALIDATED is added at most once per instance,
        // and repeat calls change nothing before returning this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
