/*
 * Holds one directive definition: the two Any properties inherited from the superclass, plus a
 * name and three lists (argumentDefinitions, typeSystemLocation and executableLocation). Typed
 * getters first check elementOverride. When it is a GetterOverrideExecutor, that executor computes
 * the value for this instance and property; otherwise the stored field is returned. Generic code
 * reaches the same getters by key, through getValueForMetaPropertyToOne for single values and
 * getValueForMetaPropertyToMany for the lists, with KEY_INDEX naming the keys. Each list has a
 * private helper that either replaces or appends, and every public mutator goes through that
 * helper or resets the field directly.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition
{
    public static final String tempTypeName = "DirectiveDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition";
    /**
     * Keys are grouped by the type that declares them: two from Any and four from
     * DirectiveDefinition. That gives 2 + 4 = 6, the number passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition", "name", new String[]{"argumentDefinitions", "typeSystemLocation", "executableLocation"})
            .build();

    private CoreInstance classifier;
    public String _name;
    /**
     * Raw-typed so the field can hold whatever RichIterable a setter was given. It starts as an
     * empty mutable list, so Add works on a fresh instance without conversion.
     */
    public RichIterable _argumentDefinitions = Lists.mutable.empty();
    /**
     * The same storage rules as _argumentDefinitions apply to both location lists.
     */
    public RichIterable _typeSystemLocation = Lists.mutable.empty();
    public RichIterable _executableLocation = Lists.mutable.empty();

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching super; the classifier is kept
        // only in this class's own field.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the field set by the three-argument constructor or by copy; the one-argument
        // constructor leaves it null.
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
        // Handles the three single-valued keys through their getters, so overrides apply. A null
        // keyName throws NullPointerException, and other keys go to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list keys are answered here. Each goes through its public getter, so an
        // element override is honoured, and ValCoreInstance.toCoreInstances converts the result.
        switch (keyName)
        {
            case "argumentDefinitions":
            {
                return ValCoreInstance.toCoreInstances(this._argumentDefinitions());
            }
            case "typeSystemLocation":
            {
                return ValCoreInstance.toCoreInstances(this._typeSystemLocation());
            }
            case "executableLocation":
            {
                return ValCoreInstance.toCoreInstances(this._executableLocation());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _name(String val)
    {
        // Stores the value directly; null is accepted and has the same effect as _nameRemove.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _name(RichIterable<? extends String> val)
    {
        // Takes the first element only, cast to String; an empty iterable gives null, which clears
        // the name the same way _nameRemove does.
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, this returns the
        // stored _name. Once such an executor is set, executeToOne answers for the
        // DirectiveDefinition path and property "name", and whatever _name holds is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition", "name") : this._name;
    }

    /**
     * Shared by replace, Add and AddAll. add=false stores val itself without copying; add=true
     * appends every element of val to the current list, in order.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val, boolean add)
    {
        if (add)
        {
            // Appending needs a MutableList, so a stored immutable or other iterable is first
            // turned into a new list with toList(). Example: with an immutable [a] stored, Add(b)
            // gives a new mutable [a, b]. If the stored value is already a MutableList, such as
            // one passed to the replace setter, it is changed in place.
            if (!(this._argumentDefinitions instanceof MutableList))
            {
                this._argumentDefinitions = this._argumentDefinitions.toList();
            }
            ((MutableList) this._argumentDefinitions).addAllIterable(val);
        }
        else
        {
            // A null val is stored as is. The getter then returns null, and a later Add or Remove
            // throws NullPointerException at toList().
            this._argumentDefinitions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val)
    {
        return this._argumentDefinitions(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
    {
        // Wraps the single value in a one-element immutable list so it can use the same append
        // path as AddAll.
        return this._argumentDefinitions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val)
    {
        return this._argumentDefinitions(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsRemove()
    {
        // Clears by assigning a new empty mutable list rather than emptying the current one, so an
        // iterable passed in earlier is left untouched.
        this._argumentDefinitions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
    {
        if (!(this._argumentDefinitions instanceof MutableList))
        {
            this._argumentDefinitions = this._argumentDefinitions.toList();
        }
        ((MutableList) this._argumentDefinitions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> _argumentDefinitions()
    {
        // Same override rule as _name(), but through executeToMany. Without an override it returns
        // the stored object, not a copy, so a returned MutableList reflects later Add and Remove
        // calls.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition", "argumentDefinitions") : this._argumentDefinitions);
    }

    /**
     * Same replace-or-append logic as the argumentDefinitions helper, applied to the
     * typeSystemLocation enum list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeSystemLocation instanceof MutableList))
            {
                this._typeSystemLocation = this._typeSystemLocation.toList();
            }
            ((MutableList) this._typeSystemLocation).addAllIterable(val);
        }
        else
        {
            this._typeSystemLocation = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._typeSystemLocation(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        return this._typeSystemLocation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._typeSystemLocation(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationRemove()
    {
        this._typeSystemLocation = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Converts to a mutable list if needed, then removes only the first value equal to val.
        // Add never checks for duplicates, so other equal values can remain.
        if (!(this._typeSystemLocation instanceof MutableList))
        {
            this._typeSystemLocation = this._typeSystemLocation.toList();
        }
        ((MutableList) this._typeSystemLocation).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _typeSystemLocation()
    {
        // Override rule as for _name(), with the property name "typeSystemLocation"; without an
        // override the stored iterable itself is returned.
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition", "typeSystemLocation") : this._typeSystemLocation);
    }

    /**
     * Same replace-or-append logic again for executableLocation; the three list properties never
     * share storage with each other.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._executableLocation instanceof MutableList))
            {
                this._executableLocation = this._executableLocation.toList();
            }
            ((MutableList) this._executableLocation).addAllIterable(val);
        }
        else
        {
            this._executableLocation = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._executableLocation(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // One-element immutable list again, so a single executable location goes through the
        // append path.
        return this._executableLocation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._executableLocation(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationRemove()
    {
        // Like the other clear methods, replaces the field with a fresh empty list.
        this._executableLocation = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Converting before removal mirrors the append path, so removal also works after the
        // replace setter stored an immutable iterable.
        if (!(this._executableLocation instanceof MutableList))
        {
            this._executableLocation = this._executableLocation.toList();
        }
        ((MutableList) this._executableLocation).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _executableLocation()
    {
        // Override rule as for the other getters, keyed by the property name "executableLocation".
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition", "executableLocation") : this._executableLocation);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and this constructor sets no source
        // information on it.
        this("Anonymous_NoCounter");
        // src must be this exact implementation or the cast throws ClassCastException. Single
        // values are shared references, while each list is copied with Lists.mutable.ofAll. Adding
        // to or removing from the copy's lists therefore leaves src unchanged, though the elements
        // themselves are shared.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl) src)._name;
        this._argumentDefinitions = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl) src)._argumentDefinitions);
        this._typeSystemLocation = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl) src)._typeSystemLocation);
        this._executableLocation = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl) src)._executableLocation);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked and the arguments are unused. The flag is set the first time
        // only, and the instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
