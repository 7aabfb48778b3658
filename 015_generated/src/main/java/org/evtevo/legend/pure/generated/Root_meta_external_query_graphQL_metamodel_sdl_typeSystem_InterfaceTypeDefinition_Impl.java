/*
 * Holds an interface type definition as an in-memory object: a list of implemented interface names
 * as strings, a list of directives and a list of field definitions, plus a name stored in a field
 * inherited from the Type superclass. All three own properties are many-valued, and each has
 * replace, add, add-all, clear, remove-one and get methods built on one private helper per
 * property. Every getter consults the inherited element override first; when that override is a
 * GetterOverrideExecutor, the executor produces the list, otherwise the stored one is returned.
 * The key-based lookups used by generic callers go through the same getters.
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
 * The _name, _classifierGenericType and _elementOverride fields assigned here are not declared in
 * this class, so they are inherited through the Type implementation. This class declares the three
 * list fields and the classifier.
 */
public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition
{
    public static final String tempTypeName = "InterfaceTypeDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition";
    /**
     * Registers two keys under Any, "name" alone under Type with withKey, and the three list
     * properties under this type's path; the total of six matches the 6 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::Type", "name")
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition", "implements", new String[]{"directives", "fields"})
            .build();

    private CoreInstance classifier;
    /**
     * Each list field starts as its own empty mutable list, so a new instance yields empty lists,
     * not null, until something replaces them.
     */
    public RichIterable _implements = Lists.mutable.empty();
    public RichIterable _directives = Lists.mutable.empty();
    public RichIterable _fields = Lists.mutable.empty();

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter"; the source information and classifier
     * are then stored on the instance the id constructor built.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Only the two Any-level properties are matched here; "name" is not, so it is answered by the
     * superclass method, as is any unknown key.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Each of the three list keys maps to its getter, and the elements are converted by
     * ValCoreInstance.toCoreInstances, so an element override shapes these results as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "implements":
            {
                return ValCoreInstance.toCoreInstances(this._implements());
            }
            case "directives":
            {
                return ValCoreInstance.toCoreInstances(this._directives());
            }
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
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable sets the name to null, because
        // RichIterable.getFirst returns null in that case.
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * When appending, a stored value that is not a MutableList is first replaced by a new list
     * from toList, and then all given names are added in iteration order, duplicates included.
     * When replacing, the caller's iterable is stored by reference. For example, starting from the
     * empty default, _implementsAdd("A") followed by _implementsAddAll of "B" and "A" gives A, B,
     * A.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _implements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._implements instanceof MutableList))
            {
                this._implements = this._implements.toList();
            }
            ((MutableList) this._implements).addAllIterable(val);
        }
        else
        {
            this._implements = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _implements(RichIterable<? extends String> val)
    {
        return this._implements(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _implementsAdd(String val)
    {
        // A single name is wrapped in a one-element immutable list and appended through the shared
        // helper.
        return this._implements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _implementsAddAll(RichIterable<? extends String> val)
    {
        return this._implements(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _implementsRemove()
    {
        // Clearing installs a new empty mutable list instead of null, so the next add or remove
        // finds a mutable list ready.
        this._implements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _implementsRemove(String val)
    {
        // Removes only the first equal name: from A, B, A, removing "A" leaves B, A. A missing
        // name changes no contents, but a stored immutable value is still replaced by a mutable
        // copy.
        if (!(this._implements instanceof MutableList))
        {
            this._implements = this._implements.toList();
        }
        ((MutableList) this._implements).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _implements()
    {
        // An executor override answers through executeToMany with this type's path and
        // "implements"; otherwise the stored iterable is returned as is, with an unchecked cast to
        // a string iterable.
        return (RichIterable<? extends String>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition", "implements") : this._implements);
    }

    /**
     * Directives follow the same append-or-replace rules as the implements helper: appending
     * converts a non-mutable value with toList before addAllIterable, and replacing keeps the
     * caller's iterable without copying it.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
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
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Appends one directive by wrapping it in a one-element immutable list, so it shares the
        // add-all path.
        return this._directives(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesRemove()
    {
        this._directives = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // The conversion step is needed because _directives may hold an immutable iterable stored
        // by the replace setter; only the first equal directive is removed.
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
        // An executor override replaces the stored directives entirely for every reader, including
        // getValueForMetaPropertyToMany.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition", "directives") : this._directives);
    }

    /**
     * Field definitions use the same helper shape: with add true they are appended in order to a
     * mutable list, converting first if needed; with add false the given iterable becomes the
     * stored value by reference.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val, boolean add)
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
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val)
    {
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition val)
    {
        // A single field definition is appended after the existing ones, so definition order is
        // the order of the add calls.
        return this._fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val)
    {
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsRemove()
    {
        // Resets the field definitions to a new empty mutable list rather than null.
        this._fields = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition val)
    {
        // From fields f1, f2, f1, removing f1 leaves f2, f1; only the first match, by equals, is
        // dropped.
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> _fields()
    {
        // Returns the executor's executeToMany result for "fields" when an override is present,
        // otherwise the stored iterable itself.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition", "fields") : this._fields);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl(this);
    }

    /**
     * Every read goes through a cast, so only this implementation class can be the source. The
     * copy takes the id "Anonymous_NoCounter", receives no source information, and reads the raw
     * fields, so any element override is bypassed here while the override object is shared.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl) src)._name;
        // Each of the three lists is copied with Lists.mutable.ofAll into a new mutable list, so
        // list edits on the copy and on the source stay separate; the names, directives and field
        // definitions inside are shared.
        this._implements = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl) src)._implements);
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl) src)._directives);
        this._fields = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl) src)._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED once and returns this; when the state is already present, the
     * call changes nothing.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
