/*
 * Holds one field definition of the GraphQL SDL metamodel as a Pure runtime object: a name, a type
 * reference, a list of argument definitions and a list of directives, plus the
 * classifierGenericType and elementOverride slots it inherits from Any. Generic metamodel code
 * reaches these values by property name through getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods, which route to the typed getters. Every typed getter first
 * checks elementOverride: when it is a GetterOverrideExecutor, that executor computes the value
 * and the stored field is not read. Setters return this so calls chain, and each to-many list has
 * one private helper that either replaces the list or appends to it.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition
{
    public static final String tempTypeName = "FieldDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition";
    /**
     * Maps each owning type path to the properties it contributes. The capacity 6 equals the keys
     * registered below: two from Any (classifierGenericType, elementOverride) and four from
     * FieldDefinition (name, argumentDefinitions, type, directives).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition", "name", new String[]{"argumentDefinitions", "type", "directives"})
            .build();

    /**
     * Metamodel classifier of this instance; set only by the three-argument constructor and by the
     * copy constructor, and returned as-is, possibly null, by getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * To-many values start as an empty mutable list so the add and remove paths work on a fresh
     * instance. The raw RichIterable type lets the replace setter store whatever collection the
     * caller passes.
     */
    public RichIterable _argumentDefinitions = Lists.mutable.empty();
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type;
    public RichIterable _directives = Lists.mutable.empty();

    /**
     * Every other constructor funnels through this one, which hands the id to the parent.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so all unnamed instances,
        // and all copies, carry that same id.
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

    /**
     * Lookup goes through KEY_INDEX alone, so a property added to this class must also be
     * registered there to be found by name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves single-valued properties to generic metamodel code by wrapping the typed getter's
     * result with ValCoreInstance.toCoreInstance. Because it calls the getters rather than reading
     * fields, an elementOverride executor is honoured here too. Any other key, including the
     * to-many ones, is passed to the parent's lookup.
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * To-many counterpart: argumentDefinitions and directives are wrapped via
     * ValCoreInstance.toCoreInstances from their getters, and every other key, such as name or
     * type, goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "argumentDefinitions":
            {
                return ValCoreInstance.toCoreInstances(this._argumentDefinitions());
            }
            case "directives":
            {
                return ValCoreInstance.toCoreInstances(this._directives());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * The collection form keeps only the first element, so [g1, g2] stores g1 and drops g2.
     * Eclipse Collections' getFirst yields null for an empty iterable, which clears the field.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor changes what _name(), _type(),
     * _argumentDefinitions() and _directives() return from then on, even though their fields are
     * untouched.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * The cast narrows getFirst's element type; as with the other single-valued collection
     * setters, only the first element is kept.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne for
     * this type path and property name, and the stored _name is ignored. A value written with
     * _name(val) therefore stays invisible while such an override is set.
     */
    @Override
    public String _name()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition", "name") : this._name;
    }

    /**
     * Shared body of the argumentDefinitions setters. Replace mode (add false) stores the caller's
     * iterable itself, not a copy, so a MutableList handed in keeps changing under later adds and
     * removes. Add mode first turns a non-mutable value into a new MutableList with toList, then
     * appends in order. Example: after _argumentDefinitions(Lists.immutable.with(a)) then
     * _argumentDefinitionsAdd(b), the field is a new list [a, b] and the immutable input stays
     * [a].
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val, boolean add)
    {
        if (add)
        {
            if (!(this._argumentDefinitions instanceof MutableList))
            {
                this._argumentDefinitions = this._argumentDefinitions.toList();
            }
            ((MutableList) this._argumentDefinitions).addAllIterable(val);
        }
        else
        {
            this._argumentDefinitions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val)
    {
        return this._argumentDefinitions(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as addAll.
        return this._argumentDefinitions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val)
    {
        return this._argumentDefinitions(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitionsRemove()
    {
        // Clears by installing a fresh empty mutable list instead of clearing the current one, so
        // a list the caller passed into the setter keeps its elements.
        this._argumentDefinitions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence: MutableList.remove(Object) drops the first element equal to val and
     * does nothing if none matches. A non-mutable value is first copied into a MutableList, as in
     * the add path.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitionsRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val)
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
        // With no override executor, the stored collection itself is returned, not a copy, so
        // changing it changes this instance. The cast to the element type is unchecked, because
        // the field is a raw RichIterable.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition", "argumentDefinitions") : this._argumentDefinitions);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val)
    {
        return this._type((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type()
    {
        // Follows the same override rule as _name(), keyed by property type: with a
        // GetterOverrideExecutor set, the stored _type is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition", "type") : this._type;
    }

    /**
     * Follows the same rules as _argumentDefinitions(val, add): replace keeps the caller's
     * iterable by reference, while add converts the value to a MutableList via toList before
     * appending.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList) this._directives).addAllIterable(val);
        }
        else
        {
            this._directives = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        return this._directives(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directivesRemove()
    {
        this._directives = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // As with argumentDefinitions, copying to a MutableList first means removal never touches
        // an immutable list passed to the setter.
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList) this._directives).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // Like _argumentDefinitions(), this returns either the executor's result for property
        // directives or the stored collection itself.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition", "directives") : this._directives);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition copy()
    {
        // Delegates to the copy constructor, so the result is always a FieldDefinition_Impl
        // whichever interface type the caller holds.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. Single-valued properties, classifier, classifierGenericType and
     * elementOverride are shared references. The two lists are copied into new mutable lists
     * holding the same elements, so appending to the copy leaves src unchanged.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl) src)._name;
        this._argumentDefinitions = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl) src)._argumentDefinitions);
        this._type = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl) src)._type;
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl) src)._directives);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root-prefixed path used as the owner key in KEY_INDEX; the getter overrides
        // pass the same path without the Root:: prefix.
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED in the compile state on the first call and returns
        // this for chaining; no property values are inspected, and repeated calls leave the state
        // as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
