/*
 * Holds one input value as an in-memory object: a name string, a type reference, a default value
 * and a list of directives. Each property has a setter that replaces the value, an overload that
 * takes an iterable and keeps only its first element, a Remove method that clears it, and a
 * getter. Every getter first checks the inherited element override; when that override is a
 * GetterOverrideExecutor, the executor computes the value and the stored field is ignored. The
 * string-keyed lookups call those same getters, so callers that read by property name also see
 * overridden values.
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

/**
 * The classifierGenericType and elementOverride fields assigned below are not declared in this
 * class, so they come from the Any superclass; this class declares only its own four property
 * fields and the classifier.
 */
public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition
{
    public static final String tempTypeName = "InputValueDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition";
    /**
     * Registers classifierGenericType and elementOverride under the Any path and the four own
     * properties under this type's path, six keys in all, matching the 6 passed to the builder.
     * getKeys and getRealKeyByName answer from this one static index, so every instance reports
     * the same keys whether or not its values are set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition", "name", new String[]{"type", "defaultValue", "directives"})
            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type;
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _defaultValue;
    /**
     * Raw RichIterable that starts as an empty mutable list but may later hold whatever iterable
     * the replace setter received; that iterable need not be mutable, which is why the add and
     * remove paths convert it first.
     */
    public RichIterable _directives = Lists.mutable.empty();

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; the source
     * information and classifier are then set on the new instance.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Resolves a single-valued property by key through the public getters rather than the raw
     * fields, so an element override applies here too, and converts the result with
     * ValCoreInstance.toCoreInstance. "directives" is not matched because it is many-valued, and
     * any unmatched key goes to the superclass.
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
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only "directives" is many-valued in this type; every other key, including the single-valued
     * ones, is passed to the superclass implementation.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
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
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
     * value just as _classifierGenericTypeRemove does; when there are several elements, only the
     * first is kept.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * The same first-element rule applies here: an iterable of "a" then "b" sets the name to "a"
     * and drops "b".
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * When the override is a GetterOverrideExecutor, the name comes from executeToOne with this
     * type's path and "name", and a value stored through _name(String) is not returned; any other
     * override, or none, returns the stored field.
     */
    @Override
    public String _name()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition", "name") : this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val)
    {
        return this._type((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type()
    {
        // An executor override wins over the stored reference, as in _name, and its result is cast
        // to TypeReference.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition", "type") : this._type;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _defaultValue(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _defaultValue(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val)
    {
        return this._defaultValue((Root_meta_external_query_graphQL_metamodel_sdl_value_Value) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _defaultValue()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_metamodel_sdl_value_Value) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition", "defaultValue") : this._defaultValue;
    }

    /**
     * Shared by the replace, add and add-all setters. With add false, the given iterable is stored
     * as is and not copied, so if it is a MutableList, later add or remove calls change that same
     * list. With add true, a value that is not a MutableList is first turned into a new list by
     * toList. For example, after _directives receives an immutable list of a and b,
     * _directivesAdd(c) converts it and appends, giving a, b, c.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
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
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Wraps the single directive in a one-element immutable list so that it follows the same
        // append path as _directivesAddAll.
        return this._directives(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    /**
     * Clearing stores a fresh empty mutable list rather than null, so later add or remove calls
     * find a list to work on.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesRemove()
    {
        this._directives = Lists.mutable.empty();
        return this;
    }

    /**
     * Runs the same conversion as the add path first, because the stored iterable may be
     * immutable. MutableList.remove drops only the first equal element: with a, b, a stored,
     * removing a leaves b, a. A directive that is not present leaves the contents unchanged.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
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
        // This is the many-valued form of the getter pattern: an executor override supplies the
        // elements through executeToMany; otherwise the stored iterable is returned without
        // copying, under an unchecked cast.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition", "directives") : this._directives);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl(this);
    }

    /**
     * Every field is read through a cast, so the source must be this implementation class; any
     * other implementation of the interface raises ClassCastException. The copy gets the id
     * "Anonymous_NoCounter" and no source information. Fields are read directly, bypassing any
     * element override, and the override object itself is shared with the source.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src)._name;
        this._type = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src)._type;
        this._defaultValue = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src)._defaultValue;
        // Only the directives are copied into a new mutable list, so adding or removing directives
        // on the copy leaves the source's list untouched. The directive objects and all
        // single-valued fields remain shared references.
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl) src)._directives);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition";
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state the first time and returns this; the
     * hasCompileState check means later calls leave the state as it is.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
