/*
 * Holds one Pure NotOperatorExpression of the MongoDB aggregation metamodel in memory. It carries
 * an ordered list of argument expressions plus the classifierGenericType and elementOverride
 * values, kept in inherited fields. Setters mutate those fields and return this, so calls chain.
 * Lookups by key string serve the three keys in KEY_INDEX and delegate anything else to the
 * superclass. copy() gives a twin with its own expressions list, and _validate descends into the
 * expressions only on a deep check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression
{
    public static final String tempTypeName = "NotOperatorExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::NotOperatorExpression";

    /**
     * Indexes the three keys answered here, each under its declaring Pure type: expressions under
     * LogicalOperatorExpression, and classifierGenericType and elementOverride under Any. getKeys
     * and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                .withKey((String) "Root::meta::external::store::mongodb::metamodel::aggregation::LogicalOperatorExpression", "expressions")
                 .withKeys((String) "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                 .build();

    /**
     * Metamodel class of the instance. It is null after the name-only constructor and set by the
     * other two constructors.
     */
    private CoreInstance classifier;


    public  Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression_Impl(String name)
    {
        super( name);
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when the name is null, matching the name the copy
        // constructor uses.
        this(name==null? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier =classifier;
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



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes this String switch throw NullPointerException, so it never reaches the
        // superclass fallback.
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
     {
        // Here only expressions is a to-many key. Calling equals on the literal means a null key
        // is not dereferenced here but handed to the superclass.
        return "expressions".equals(key)
                   ? ValCoreInstance.toCoreInstances(this._expressions())
                   : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _classifierGenericType(GenericType value)
    {
        _classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // getFirst returns null for an empty iterable, which clears the field, and elements after
        // the first are dropped. Example: [x, y] keeps x.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _elementOverride(ElementOverride value)
    {
        _elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. A null value empties the list in set mode and is ignored in add mode. A
     * non-null value is appended in add mode, or becomes the sole element of a new mutable list in
     * set mode.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _expressions(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _expression, boolean addValue)
    {
        if (_expression == null)
        {
            if (!addValue)
            {
                this._expressions =  (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if(addValue)
        {
            if(!(_expressions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._expressions = (RichIterable)this._expressions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_expressions).add(_expression);
        }
        else
        {
           this._expressions = (_expression==null? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(_expression));
        }
        return this;
    }

    /**
     * Bulk helper used by _expressions, _expressionsAdd and _expressionsAddAll. Add mode appends
     * in iteration order after the existing items. Set mode keeps the caller's iterable itself
     * rather than a copy, so a MutableList passed in is modified in place by later adds and
     * removes.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> value, boolean addValue)
    {
        if(addValue)
        {
            // The current iterable may be immutable, so toList first gives a fresh mutable list
            // owned by this instance. Example: an immutable [p] plus [q] becomes a mutable [p] and
            // then [p, q].
            if(!(_expressions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._expressions = (RichIterable)this._expressions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_expressions).addAllIterable(value);
        }
        else
        {
            this._expressions = value;
        }
         return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> value)
    {
        return this._expressions(value, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression value)
    {
        // The value goes in as a one-element immutable list on the bulk add path, so it passes
        // through the same copy-before-append step.
        return this._expressions(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> value)
    {
       return this._expressions(value, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _expressionsRemove()
   {
        // Swaps in a new empty list rather than clearing the existing one, so an iterable supplied
        // earlier by a caller is not altered.
        this._expressions = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression _expressionsRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _expression)
    {
        // Copies to a mutable list as the add path does, then removes only the first element equal
        // to the argument. Example: [p, q, p] minus p leaves [q, p]. A missing element leaves the
        // list unchanged.
        if(!(_expressions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._expressions = (RichIterable)this._expressions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_expressions).remove(_expression);
        return this;
    }




    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression_Impl((Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression)this);
    }

    /**
     * The cast to this class throws ClassCastException for a source of any other implementation.
     * classifier, elementOverride and classifierGenericType are shared by reference. expressions
     * gets a new mutable list holding the same elements, so list edits on either instance stay
     * separate. The new instance takes the fixed name, not the source's.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression_Impl( Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression copySrc)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression_Impl) copySrc).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression_Impl)copySrc)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression_Impl)copySrc)._classifierGenericType;
        this._expressions = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression_Impl)copySrc)._expressions);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NotOperatorExpression_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before the children are visited, so each instance is checked at most
        // once and a cycle back to it ends the walk. A shallow call also sets the flag, which
        // makes a later deep call skip the expressions.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                java.util.Iterator<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> iter = this._expressions().iterator();
                while (iter.hasNext())
                {
                    // Passes the same deep flag, source information and execution support to each
                    // child, so validation reaches the whole expression tree.
                    iter.next()._validate( deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
