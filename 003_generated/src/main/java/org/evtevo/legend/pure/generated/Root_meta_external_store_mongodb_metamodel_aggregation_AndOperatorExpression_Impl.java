/*
 * Implements the AND expression node: the expressions list from the logical-operator base, plus
 * classifierGenericType and elementOverride. Reflective lookups use a static key index and the
 * getValueForMetaProperty methods; these answer the three keys held here and pass any other key to
 * the superclass. Writes to expressions go through two private overloads, which either replace the
 * stored iterable or append to it after converting it to a mutable list. Reads go through the
 * inherited _expressions() getter. _validate marks the instance once and, when deep, validates
 * each argument expression.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression
{
    public static final String tempTypeName = "AndOperatorExpression";

    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::AndOperatorExpression";

    /**
     * Three keys, each under the full path of its owner: expressions, owned by
     * LogicalOperatorExpression, then classifierGenericType and elementOverride, owned by Any.
     * getKeys and getRealKeyByName answer from this one static index for every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey(

    "Root::meta::external::store::mongodb::metamodel::aggregation::LogicalOperatorExpression",
                "expressions").
        
    withKeys(
    "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType", 
                
    "elementOverride").build();

    /**
     * Returned by getClassifier. Only the three-argument and copy constructors set it, so it stays
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter". Source information and
        // classifier are set only after the delegated constructor returns.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two single-valued keys are handled here; "expressions" and any other key go to
        // the superclass version.
        switch (key)
        {
            case    "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case    "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The to-many key is read through _expressions(), so reflective callers see whatever that
        // getter returns, converted by ValCoreInstance.toCoreInstances.
        if ("expressions".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._expressions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of the iterable. On an empty one, getFirst gives null and so
        // clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression) this;
    }

    /**
     * Single-value writer. A null value resets to an empty list in replace mode and does nothing
     * in append mode. A non-null value is either appended or stored as a new one-element list.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _expressions(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expressions = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>empty();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // A non-mutable stored iterable, such as an immutable list set through
                // _expressions(val), is copied with toList before the cast, which would otherwise
                // throw ClassCastException.
                if (!(this._expressions instanceof MutableList))
                {
                    this._expressions = this._expressions.toList();
                }
                ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>)this._expressions).add(val);
            }
            else
            {
                this._expressions = (val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Collection writer shared by _expressions(val), _expressionsAdd and _expressionsAddAll.
     * Replace mode keeps the caller's iterable by reference, so a MutableList passed in is the
     * same list that later appends and removals change.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val, boolean add)
    {
        if (add)
        {
            // Appending preserves order: a stored [x] plus [y, z] gives [x, y, z].
            if (!(this._expressions instanceof MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>)this._expressions).addAllIterable(val);
        }
        else
        {
            this._expressions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return _expressions(val,false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // The single value goes through the collection path inside a one-element immutable list,
        // so exactly one entry is appended.
        return _expressions(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return _expressions(val,true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _expressionsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so iterables handed out or
        // passed in earlier keep their elements.
        this._expressions =  Lists.mutable.<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>empty();
        return (Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression) this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. When val is
     * absent, the contents stay the same.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _expressionsRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        if (!(this._expressions instanceof MutableList))
        {
            this._expressions = this._expressions.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>)this._expressions).remove(val);
        return (Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression) this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression_Impl((Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression) this);
    }

    /**
     * Copy constructor. src must be this Impl class, because its fields are read through a cast to
     * it. classifier, elementOverride and classifierGenericType are shared references. The
     * expressions are copied into a new mutable list, so list edits on the copy and on the source
     * stay separate, though the expression objects themselves are shared.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression src)
    {
        // The copy always gets the placeholder id, and no source information is copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression_Impl) src)._classifierGenericType;
            // Reads the source's raw field rather than the _expressions() getter.
            this._expressions = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression_Impl) src)._expressions);
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::AndOperatorExpression";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing makes later calls return immediately and stops a cycle
        // of expressions that leads back to this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Shallow validation only sets the flag. Deep validation calls _validate on each
            // argument expression with the same three arguments.
            if (deep)
            {
                Iterator<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> iterator = this._expressions().iterator();
                while (iterator.hasNext())
                {
                    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _expressions_result = iterator.next();
                    _expressions_result._validate(deep, parentSourceInformation, es);
                }
            }

        }
        return this;
    }

}
