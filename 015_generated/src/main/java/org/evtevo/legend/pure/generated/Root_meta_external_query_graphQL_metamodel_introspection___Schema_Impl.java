/*
 * Holds one GraphQL introspection __Schema element: two to-many lists (types, directives) and two
 * to-one type references (queryType, mutationType), alongside the classifierGenericType and
 * elementOverride inherited from Any. The list fields start as empty mutable lists. Replacing a
 * list stores the caller's iterable itself, while adding or removing first turns a non-MutableList
 * into a mutable copy and then edits that copy in place. Every getter defers to elementOverride
 * when it is a GetterOverrideExecutor and otherwise returns the field. Name-based access splits by
 * cardinality: getValueForMetaPropertyToOne serves the single-valued names, and
 * getValueForMetaPropertyToMany serves the list-valued names.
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

public class Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___Schema
{
    public static final String tempTypeName = "__Schema";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__Schema";
    /**
     * Six names in all: classifierGenericType and elementOverride from Any, plus types, queryType,
     * mutationType and directives from __Schema.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::metamodel::introspection::__Schema", "types", new String[]{"queryType", "mutationType", "directives"})
            .build();

    private CoreInstance classifier;
    /**
     * Starting with an empty mutable list means the first add or remove needs neither a null check
     * nor a conversion.
     */
    public RichIterable _types = Lists.mutable.empty();
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _queryType;
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _mutationType;
    public RichIterable _directives = Lists.mutable.empty();

    public Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Only single-valued names are answered here; asking for "types" or "directives" falls through
     * to the parent rather than reaching the lists.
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
            case "queryType":
            {
                return ValCoreInstance.toCoreInstance(this._queryType());
            }
            case "mutationType":
            {
                return ValCoreInstance.toCoreInstance(this._mutationType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Each list comes from its override-aware getter and is wrapped element by element, so
     * name-based reads match typed reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "types":
            {
                return ValCoreInstance.toCoreInstances(this._types());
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
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shared by the set, add and addAll paths; the add flag picks between appending to the current
     * list and replacing it.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Schema _types(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val, boolean add)
    {
        if (add)
        {
            // After a replace, the field may hold an immutable or lazy iterable, so it is turned
            // into a new list before appending; that also leaves the caller's original iterable
            // untouched.
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList) this._types).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying; if that iterable is a MutableList,
            // later adds and removes through this object change the caller's list as well.
            this._types = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _types(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return this._types(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        // Wraps the single element in a one-item immutable list so it goes through the same append
        // path as addAll.
        return this._types(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return this._types(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesRemove()
    {
        // Puts in a fresh empty list rather than clearing the old one, so an iterable handed in
        // earlier through replace is not emptied.
        this._types = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesRemove(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        // Converts to a mutable list first, just as the add path does, so removal works after a
        // replace with an immutable iterable.
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _types()
    {
        // Under an override, executeToMany supplies the whole list and _types is never consulted,
        // so elements added through the mutators are not visible here.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Schema", "types") : this._types);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._queryType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return this._queryType((Root_meta_external_query_graphQL_metamodel_introspection___Type) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryTypeRemove()
    {
        this._queryType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _queryType()
    {
        // The value an override returns is cast to __Type; the field is read only when no
        // GetterOverrideExecutor is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_metamodel_introspection___Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Schema", "queryType") : this._queryType;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._mutationType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return this._mutationType((Root_meta_external_query_graphQL_metamodel_introspection___Type) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationTypeRemove()
    {
        this._mutationType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _mutationType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_metamodel_introspection___Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Schema", "mutationType") : this._mutationType;
    }

    /**
     * Follows the same rules as the types helper: add converts to a mutable list and appends, and
     * replace stores the given iterable itself.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Schema _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Directive> val, boolean add)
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
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Directive> val)
    {
        return this._directives(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Directive val)
    {
        // A single directive becomes a one-item immutable list and takes the append path.
        return this._directives(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Directive> val)
    {
        return this._directives(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesRemove()
    {
        // Replaces the field with a new empty list instead of clearing whichever list it held
        // before.
        this._directives = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesRemove(Root_meta_external_query_graphQL_metamodel_introspection___Directive val)
    {
        // The conversion keeps removal working even when the field holds an immutable iterable
        // from a replace; only the first equal directive is removed.
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList) this._directives).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Directive> _directives()
    {
        // Returns the override's list whenever elementOverride is a GetterOverrideExecutor;
        // otherwise it returns the stored iterable as it is, without copying.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Directive>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Schema", "directives") : this._directives);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl(this);
    }

    /**
     * Scalar and type references are shared with the source, but both lists are rebuilt, so adds
     * and removes on the copy do not reach the source's lists.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl(Root_meta_external_query_graphQL_metamodel_introspection___Schema src)
    {
        // The copy starts from the anonymous id and gets no setSourceInformation call.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src)._elementOverride;
        // Lists.mutable.ofAll makes a new mutable list of the same elements in the same order, so
        // the copy's later adds need no conversion.
        this._types = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src)._types);
        this._queryType = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src)._queryType;
        this._mutationType = ((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src)._mutationType;
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl) src)._directives);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::introspection::__Schema";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time and returns this; goDeep, sourceInformation
        // and es have no effect on the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
