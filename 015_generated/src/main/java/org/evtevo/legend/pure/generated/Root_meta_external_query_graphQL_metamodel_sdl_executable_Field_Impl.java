/*
 * Stores one field selection node: alias and name as single strings and arguments, directives and
 * selectionSet as lists, with classifierGenericType and elementOverride as inherited fields.
 * Setters write fields and return this; every getter first asks whether elementOverride is a
 * GetterOverrideExecutor and, if so, returns the executor's answer instead of the stored data. The
 * three collections share one scheme: a private helper either replaces the list or appends to it
 * after making sure it is a MutableList, and the Remove methods clear or edit it. Reflective reads
 * by property name are split between getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_Field
{
    public static final String tempTypeName = "Field";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::Field";
    /**
     * Seven keys in total: classifierGenericType and elementOverride from Any, then alias, name,
     * arguments, directives and selectionSet from Field, which is 2 plus 5 and matches the builder
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::executable::Field", "alias", new String[]{"name", "arguments", "directives", "selectionSet"})
            .build();

    /**
     * Private to this class and returned by getClassifier; it stays null when the instance is
     * built with only an id.
     */
    private CoreInstance classifier;
    public String _alias;
    public String _name;
    /**
     * Each collection starts as an empty mutable list, so reads and appends work on a fresh
     * instance without a setter call first. The raw RichIterable type lets the field hold either a
     * mutable list or whatever iterable a replacing setter was given.
     */
    public RichIterable _arguments = Lists.mutable.empty();
    public RichIterable _directives = Lists.mutable.empty();
    public RichIterable _selectionSet = Lists.mutable.empty();

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id constructor
        // runs; source information and classifier are set afterwards.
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
     * Handles only the single-valued keys; arguments, directives and selectionSet fall to the
     * default branch here and are passed to the superclass.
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
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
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

    /**
     * Collection keys are read through the public getters, so an installed override supplies the
     * list, and converted with ValCoreInstance.toCoreInstances; any other key, including alias and
     * name, is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "arguments":
            {
                return ValCoreInstance.toCoreInstances(this._arguments());
            }
            case "directives":
            {
                return ValCoreInstance.toCoreInstances(this._directives());
            }
            case "selectionSet":
            {
                return ValCoreInstance.toCoreInstances(this._selectionSet());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an iterable of g1 and g2 the stored type is g1.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _alias(String val)
    {
        this._alias = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _alias(RichIterable<? extends String> val)
    {
        return this._alias((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    @Override
    public String _alias()
    {
        // When elementOverride is a GetterOverrideExecutor the alias comes from executeToOne with
        // this node, the Field type path and the property name alias; otherwise the stored field
        // is returned, which is null until set or after _aliasRemove.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::executable::Field", "alias") : this._alias;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::executable::Field", "name") : this._name;
    }

    /**
     * Shared worker for the arguments mutators. Replace mode stores val itself, not a copy, so a
     * caller that passes a MutableList keeps a live handle on this field's data. Append mode first
     * turns a non-mutable list into a mutable one with toList and then adds all elements in order.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val, boolean add)
    {
        if (add)
        {
            // Needed because the replacing setter may have stored an immutable list; for example
            // after _arguments of an immutable list holding a1, _argumentsAdd(a2) copies it to a
            // mutable list of a1 and then appends, giving a1, a2.
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList) this._arguments).addAllIterable(val);
        }
        else
        {
            this._arguments = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val)
    {
        return this._arguments(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        // Wraps the single element in a one-item immutable list so it can reuse the append path of
        // the helper.
        return this._arguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val)
    {
        return this._arguments(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable previously
        // handed to the replacing setter is left untouched.
        this._arguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        // Converting first means removing from an immutable list stored by the replacing setter
        // works on a mutable copy; List.remove then drops only the first element equal to val, and
        // an absent val leaves the list as it was.
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList) this._arguments).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> _arguments()
    {
        // The unchecked cast covers both sources: an executeToMany result from an installed
        // GetterOverrideExecutor, or the stored list itself, which is returned directly without
        // copying.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::executable::Field", "arguments") : this._arguments);
    }

    /**
     * Same replace-or-append logic as the arguments helper, applied to directives; the two
     * collections are separate fields, so editing one never touches the other.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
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
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        return this._directives(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesRemove()
    {
        // Resets to a fresh empty list; a later _directivesAdd then starts from zero elements, so
        // Remove followed by Add of d1 leaves exactly d1.
        this._directives = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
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
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::executable::Field", "directives") : this._directives);
    }

    /**
     * Same replace-or-append scheme for nested selections; the order in which selections are
     * appended is the order the list keeps.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val, boolean add)
    {
        if (add)
        {
            if (!(this._selectionSet instanceof MutableList))
            {
                this._selectionSet = this._selectionSet.toList();
            }
            ((MutableList) this._selectionSet).addAllIterable(val);
        }
        else
        {
            this._selectionSet = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        // Appending one nested selection, which may itself be a Field, extends this field's
        // selectionSet by one element at the end.
        return this._selectionSet(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetRemove()
    {
        this._selectionSet = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }
        ((MutableList) this._selectionSet).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet()
    {
        // An installed GetterOverrideExecutor is asked via executeToMany for selectionSet;
        // otherwise the stored list is returned, which is the empty starting list until something
        // is set.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::executable::Field", "selectionSet") : this._selectionSet);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl(this);
    }

    /**
     * Copies the classifier and single-valued properties by reference, but builds new mutable
     * lists for the three collections with Lists.mutable.ofAll, so adding to or removing from the
     * copy's lists leaves the source's lists unchanged while the elements themselves stay shared.
     * src must be this implementation class because it is cast to read the fields.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_Field src)
    {
        // The copy always gets the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src)._elementOverride;
        this._alias = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src)._alias;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src)._name;
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src)._arguments);
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src)._directives);
        this._selectionSet = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl) src)._selectionSet);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::executable::Field";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED compile state is recorded here, and the guard keeps a
        // repeat call from adding it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
