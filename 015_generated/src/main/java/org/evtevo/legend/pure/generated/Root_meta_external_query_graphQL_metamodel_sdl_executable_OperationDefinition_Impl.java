/*
 * Stores one operation definition node: its type as an Enum value, an optional name, and two
 * lists, directives and selectionSet, alongside the inherited classifierGenericType and
 * elementOverride fields. Writes go straight to the fields and return this; reads go through
 * getters that hand the question to elementOverride when it is a GetterOverrideExecutor and
 * otherwise return the stored data. The selectionSet list holds the top-level Selections, such as
 * Field nodes, each of which can carry its own nested selectionSet. Reflective access by key name
 * is split between a to-one switch for type and name and a to-many switch for the two lists.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition
{
    public static final String tempTypeName = "OperationDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition";
    /**
     * Six keys: classifierGenericType and elementOverride from Any plus type, name, directives and
     * selectionSet, that is 2 plus 4, matching the builder count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition", "type", new String[]{"name", "directives", "selectionSet"})
            .build();

    /**
     * Each implementation class here keeps its own private classifier; this one is returned by
     * getClassifier and is null for instances built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Held as a generic Enum instance; the setter stores whatever Enum it is given.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _name;
    /**
     * Both lists start empty and mutable, so _directivesAdd or _selectionSetAdd work on a new
     * instance without an earlier replace call.
     */
    public RichIterable _directives = Lists.mutable.empty();
    public RichIterable _selectionSet = Lists.mutable.empty();

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the fixed id Anonymous_NoCounter when no name is given; the name passed
        // here becomes the instance id, and the _name field is not set from it.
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
     * Routes type and name through their getters so overrides apply; the two list keys are not
     * listed here and reach the superclass through the default branch.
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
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
     * directives and selectionSet are read through their getters and converted with
     * ValCoreInstance.toCoreInstances; type, name and unknown keys go to the superclass.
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
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element after casting it to Enum; an iterable holding e1 and e2
        // sets the type to e1.
        return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // With a GetterOverrideExecutor installed the type comes from executeToOne for property
        // type on the OperationDefinition path; otherwise the stored Enum is returned, which is
        // null after _typeRemove.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition", "type") : this._type;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Same override rule as type; without an executor this returns the stored name, which is
        // null unless a name setter was called, even if the constructor received a name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition", "name") : this._name;
    }

    /**
     * Replace mode stores the given iterable itself; append mode converts a non-mutable list with
     * toList before adding. Example: after _directives of an immutable list with d1,
     * _directivesAddAll of d2 and d3 yields a mutable list d1, d2, d3.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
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
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // The single directive is wrapped in a one-item immutable list so the append branch of the
        // helper handles it.
        return this._directives(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesRemove()
    {
        // Swaps in a new empty list rather than clearing the current one, so any iterable handed
        // to the replacing setter keeps its elements.
        this._directives = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // The conversion lets removal work even when an immutable list was stored; only the first
        // element equal to val is removed, and a missing val changes nothing.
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
        // Unchecked cast of either the executor's executeToMany result or the stored list itself,
        // returned without copying.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition", "directives") : this._directives);
    }

    /**
     * Same replace-or-append scheme as directives, for the top-level selections; appended elements
     * keep their order.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val, boolean add)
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
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        // Appends one Selection; the same selection added twice appears twice because the backing
        // list does not reject duplicates.
        return this._selectionSet(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetRemove()
    {
        // Clears the selections by assigning a new empty list, leaving directives and the other
        // properties as they were.
        this._selectionSet = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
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
        // Returns the executor's executeToMany answer for selectionSet when an override executor
        // is installed, otherwise the stored list, which starts empty.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition", "selectionSet") : this._selectionSet);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl(this);
    }

    /**
     * Copies type, name, classifier and the two inherited properties by reference; directives and
     * selectionSet become new mutable lists via Lists.mutable.ofAll, so list edits on the copy do
     * not reach the source though the Directive and Selection elements are shared. src is cast to
     * this implementation class, so any other implementation of the interface raises
     * ClassCastException.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition src)
    {
        // The copy takes the fixed anonymous id; this constructor does not copy the source's id or
        // source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src)._type;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src)._name;
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src)._directives);
        this._selectionSet = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl) src)._selectionSet);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation only records CONSTRAINTS_VALIDATED once; later calls find the state present
        // and return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
