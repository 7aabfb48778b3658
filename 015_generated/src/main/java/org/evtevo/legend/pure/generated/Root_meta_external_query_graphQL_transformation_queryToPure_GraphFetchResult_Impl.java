/*
 * Holds a GraphFetchResult with one graphFetchTree and a many-valued explodedDomain list of pairs
 * of a string and a function definition, plus the classifierGenericType and elementOverride fields
 * that it assigns but does not declare. Both property getters first check whether elementOverride
 * is a GetterOverrideExecutor and, if so, return its computed value instead of the stored field.
 * The by-name accessors getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read
 * through those same getters. A replace can leave explodedDomain holding the caller's own
 * iterable, so every method that changes the list in place first turns it into a MutableList with
 * toList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult
{
    public static final String tempTypeName = "GraphFetchResult";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::GraphFetchResult";

    /**
     * Two keys come from Any and two from GraphFetchResult, which gives the four passed to
     * builder(4). A new property needs its key added here as well as in the matching to-one or
     * to-many accessor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::query::graphQL::transformation::queryToPure::GraphFetchResult", "explodedDomain", new String[]{"graphFetchTree"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor. It is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. Names not listed
        // here, including the many-valued explodedDomain, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through _graphFetchTree(), so a getter override on elementOverride also changes
            // what a name-based lookup returns.
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // explodedDomain is the only many-valued key answered here. Because the check is
        // "explodedDomain".equals(keyName), a null keyName goes to the superclass instead of
        // throwing.
        return "explodedDomain".equals(keyName) ? ValCoreInstance.toCoreInstances(this._explodedDomain())
                : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // On an empty iterable getFirst returns null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single-pair form with four cases. A null pair with add does nothing. A null pair without add
     * resets the list to empty. A non-null pair with add is appended. A non-null pair without add
     * replaces the whole list with a one-element list.
     */
    private Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomain(Pair<? extends String,? extends FunctionDefinition<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._explodedDomain = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable after a replace, so it
            // is copied into a new list before it is changed in place.
            if (!(this._explodedDomain instanceof MutableList<?>))
            {
                this._explodedDomain = this._explodedDomain.toList();
            }

            ((MutableList<Pair<? extends String,? extends FunctionDefinition<? extends Object>>>)this._explodedDomain).add(val);
        }
        else
        {
            this._explodedDomain = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form. Add appends all of val to the existing list, while replace stores val itself,
     * so later changes the caller makes to a mutable val show through this property.
     */
    private Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomain(RichIterable<? extends Pair<? extends String,? extends FunctionDefinition<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._explodedDomain instanceof MutableList<?>))
            {
                // The same conversion as in the single-pair form, so addAllIterable never runs
                // against an immutable collection.
                this._explodedDomain = this._explodedDomain.toList();
            }

            ((MutableList<Pair<? extends String,? extends FunctionDefinition<? extends Object>>>)this._explodedDomain).addAllIterable(val);
        }
        else
        {
            this._explodedDomain = val;
        }

        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion. The copy constructor
     * reads this field directly, bypassing any getter override.
     */
    public RichIterable<? extends Pair<? extends String,? extends FunctionDefinition<? extends Object>>> _explodedDomain = Lists.mutable.empty();

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomain(RichIterable<? extends Pair<? extends String,? extends FunctionDefinition<? extends Object>>> val)
    {
        return _explodedDomain(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainAdd(Pair<? extends String,? extends FunctionDefinition<? extends Object>> val)
    {
        // Wraps the pair in a one-element immutable list and uses the iterable add path. For
        // example, two calls with pairs a and b on a fresh object leave the list as [a, b].
        return this._explodedDomain(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainAddAll(RichIterable<? extends Pair<? extends String,? extends FunctionDefinition<? extends Object>>> val)
    {
        // Appends in iteration order, keeping any pairs already present, including duplicates.
        return _explodedDomain(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // a collection the caller passed in earlier is not touched.
        this._explodedDomain = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so one of two equal pairs stays. A pair that is
     * not present leaves the list unchanged.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _explodedDomainRemove(Pair<? extends String,? extends FunctionDefinition<? extends Object>> val)
    {
        if (!(this._explodedDomain instanceof MutableList<?>))
        {
            this._explodedDomain = this._explodedDomain.toList();
        }

        ((MutableList<Pair<? extends String,? extends FunctionDefinition<? extends Object>>>)this._explodedDomain).remove(val);
        return this;
    }

    /**
     * Appends like _explodedDomainAdd but returns nothing, and it also converts a stored immutable
     * list before adding.
     */
    public void _reverse_explodedDomain(Pair<? extends String,? extends FunctionDefinition<? extends Object>> val)
    {
        if (!(this._explodedDomain instanceof MutableList<?>))
        {
            this._explodedDomain = this._explodedDomain.toList();
        }

        ((MutableList<Pair<? extends String,? extends FunctionDefinition<? extends Object>>>)this._explodedDomain).add(val);
    }

    /**
     * Removes the first element equal to val, in the same way as _explodedDomainRemove(val), with
     * no return value.
     */
    public void _sever_reverse_explodedDomain(Pair<? extends String,? extends FunctionDefinition<? extends Object>> val)
    {
        if (!(this._explodedDomain instanceof MutableList<?>))
        {
            this._explodedDomain = this._explodedDomain.toList();
        }

        ((MutableList<Pair<? extends String,? extends FunctionDefinition<? extends Object>>>)this._explodedDomain).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends String,? extends FunctionDefinition<? extends Object>>> _explodedDomain()
    {
        // With a GetterOverrideExecutor as elementOverride, the value comes from executeToMany,
        // given this object, the owning type path and the property name. Otherwise the stored list
        // is returned as it is. Any other kind of elementOverride is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::transformation::queryToPure::GraphFetchResult", "explodedDomain")
                : this._explodedDomain;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _graphFetchTree(RootGraphFetchTree<? extends Object> val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _graphFetchTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
    {
        // Keeps only the first tree. An empty iterable makes getFirst return null and clears the
        // field.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the tree like the plain setter but returns nothing.
     */
    public void _reverse_graphFetchTree(RootGraphFetchTree<? extends Object> val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the tree whatever val is. It does not check that val is the tree currently stored.
     */
    public void _sever_reverse_graphFetchTree(RootGraphFetchTree<? extends Object> val)
    {
        this._graphFetchTree = null;
    }

    /**
     * The stored tree, which _graphFetchTree() returns only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public RootGraphFetchTree<? extends Object> _graphFetchTree;

    @Override
    public RootGraphFetchTree<? extends Object> _graphFetchTree()
    {
        // Follows the same override rule as _explodedDomain(), but through executeToOne for a
        // single value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::transformation::queryToPure::GraphFetchResult", "graphFetchTree")
                : this._graphFetchTree;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult copy()
    {
        // The copy comes from the copy constructor, so it has a new list but shares the tree.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy gets
     * the placeholder id and does not carry over source information.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl)src)._elementOverride;
        // Lists.mutable.ofAll gives the copy its own list, so adding to or removing from the copy
        // leaves the source's list alone, though both hold the same pair objects.
        this._explodedDomain = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl)src)._explodedDomain);
        // The tree and the override are copied by reference, so changes made inside a shared tree
        // show through in both objects.
        this._graphFetchTree = ((Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl)src)._graphFetchTree;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::GraphFetchResult";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_GraphFetchResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The guard adds CONSTRAINTS_VALIDATED only on the first call. Neither property is
        // examined, and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
