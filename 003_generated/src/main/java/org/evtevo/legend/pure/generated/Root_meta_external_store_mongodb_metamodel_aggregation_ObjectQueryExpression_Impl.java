/*
 * Holds one ObjectQueryExpression node of the MongoDB aggregation metamodel: an ordered keyValues
 * collection of ArgumentExpression children, plus the classifier, classifierGenericType and
 * elementOverride values. Writes go through chainable setters that return this. Every read of
 * keyValues passes through the _keyValues() getter, including reads by key name and deep
 * validation, so an elementOverride that is a GetterOverrideExecutor can supply the values instead
 * of the stored collection. The stored collection may be any RichIterable, so each in-place add or
 * remove first turns it into a MutableList. Validation marks the node once, then can recurse into
 * the children.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression
{
    public static final String tempTypeName = "ObjectQueryExpression";
    /**
     * Qualified path of this type; getFullSystemPath returns it as is.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ObjectQueryExpression";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id
     * constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Holds the three property names this node exposes by key, each under the qualified path of
     * the type that declares it: classifierGenericType and elementOverride under Any, keyValues
     * under this type. getKeys and getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ObjectQueryExpression", "keyValues")
            .build();

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed up is never null;
        // source information and classifier are set only after that delegation.
        this((name == null) ? "Anonymous_NoCounter" : (name));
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName, unlike the
        // equals test in the to-many lookup; names not matched here fall through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through _keyValues() rather than the field, so callers reading by key name see an
        // override's values; a null keyName fails the equals test and reaches the superclass.
        if ("keyValues".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._keyValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; RichIterable.getFirst yields null for an empty iterable,
        // which leaves the field null just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload: an empty iterable clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing collection for keyValues. It starts as an empty mutable list, but a whole-collection
     * set can replace it with any RichIterable, including an immutable one, which is why each
     * mutator checks for MutableList first.
     */
    public RichIterable _keyValues = (RichIterable) Lists.mutable.empty();

    /**
     * Single-element form: with a null val, add false resets to an empty list and add true changes
     * nothing; otherwise add appends and replace makes a one-element mutable list.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._keyValues = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._keyValues instanceof MutableList))
            {
                // toList builds a new mutable list with the same elements, so a stored immutable
                // collection can be appended to; the earlier collection object is left untouched.
                this._keyValues = (RichIterable)this._keyValues.toList();
            }
            (( MutableList)this._keyValues).add(val);
        }
        else
        {
            this._keyValues = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: after _keyValues of an immutable [a, b], _keyValuesAdd(c) first converts to a
     * mutable [a, b] and then holds [a, b, c].
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._keyValues instanceof MutableList))
            {
                this._keyValues = (RichIterable)this._keyValues.toList();
            }
            (( MutableList)this._keyValues).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself, not a copy, so a later add or remove
            // works on that same object whenever it is already a MutableList.
            this._keyValues = val;
        }
        return this;
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return this._keyValues(val,false);
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValuesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // Wraps val in a one-element immutable list; the raw cast makes the iterable overload with
        // add true handle it.
        return this._keyValues((RichIterable) Lists.immutable.with(val), true);
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValuesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return this._keyValues(val, true);
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValuesRemove()
    {
        this._keyValues = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValuesRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        // Removes only the first element equal to val, per List.remove(Object); an absent val
        // leaves the contents unchanged but still swaps a non-mutable collection for a mutable
        // copy.
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = (RichIterable)this._keyValues.toList();
        }
        (( MutableList)this._keyValues).remove(val);
        return this;
    }

    /**
     * Appends val with no null check and returns nothing; _sever_reverse_keyValues below is its
     * removal counterpart.
     */
    public void _reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = (RichIterable)this._keyValues.toList();
        }
        (( MutableList)this._keyValues).add(val);
    }

    public void _sever_reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = (RichIterable)this._keyValues.toList();
        }
        (( MutableList)this._keyValues).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> _keyValues()
    {
        // When elementOverride is a GetterOverrideExecutor, values come from executeToMany with
        // this type's path and the property name and the stored field is bypassed; otherwise the
        // stored collection itself is returned, not a copy.
        return ((this._elementOverride()!= null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::aggregation::ObjectQueryExpression", "keyValues") : this._keyValues;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; another implementation of the interface
        // raises ClassCastException.
        this.classifier = ( ( Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl) src).classifier;
        this._elementOverride = ( ( Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl) src)._elementOverride;
        // keyValues gets a fresh mutable list, so edits to the copy's list do not reach the
        // source's collection, but the elements and the other fields are shared references. The
        // raw field is read, so an override on src does not shape the copied values.
        this._keyValues = (RichIterable) Lists.mutable.ofAll(( ( Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl) src)._keyValues);
        this._classifierGenericType = ( ( Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each node is walked at most once, cycles among
        // children end, and later calls return at once whatever goDeep is; with goDeep false only
        // the flag is set.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates the getter, so override-supplied children are the ones validated.
                for (Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression o : this._keyValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
