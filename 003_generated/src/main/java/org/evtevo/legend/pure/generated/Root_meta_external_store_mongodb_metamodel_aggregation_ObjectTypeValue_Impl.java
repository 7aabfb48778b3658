/*
 * Implements ObjectTypeValue as a mutable node holding an ordered keyValues collection of
 * KeyValuePair entries, plus the classifier, classifierGenericType and elementOverride values.
 * Chainable setters write the fields. Every read of keyValues, whether direct, by key name or
 * during deep validation, goes through _keyValues(), which lets a GetterOverrideExecutor held as
 * elementOverride supply the entries. Because a whole-collection set may store an immutable
 * iterable, each in-place add or remove first converts the collection into a MutableList.
 * Validation marks the node once and can then descend into its entries.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue
{
    public static final String tempTypeName = "ObjectTypeValue";
    /**
     * Qualified path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ObjectTypeValue";

    /**
     * Only the three-argument and copy constructors assign this, so a node made with just an id
     * has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Indexes the three exposed property names by declaring type: classifierGenericType and
     * elementOverride under Any, keyValues under ObjectTypeValue. getKeys and getRealKeyByName
     * read from it directly.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ObjectTypeValue", "keyValues")
            .build();

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegation, so the
        // one-argument constructor never receives null.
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
        // Switching on a null keyName throws NullPointerException, whereas the to-many lookup's
        // equals test does not; unmatched names go to the superclass.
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
        // Uses the getter, not the field, so an override's entries are what a lookup by key name
        // returns; any other or null keyName goes to the superclass.
        if ("keyValues".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._keyValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing collection for keyValues; starts as an empty mutable list, but a replace can store
     * any RichIterable, so mutators must not assume it is mutable.
     */
    public RichIterable _keyValues = (RichIterable) Lists.mutable.empty();

    /**
     * Single-entry form: a null val with add false resets to an empty list, a null val with add
     * true is a no-op, otherwise the entry is appended or becomes the sole element.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair val, boolean add)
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
                // toList produces a new mutable list of the same entries, letting an immutable
                // stored collection be extended without modifying it.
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
     * Example: after _keyValues of an immutable [p, q], _keyValuesAddAll of [r, s] converts to a
     * mutable [p, q] and ends with [p, q, r, s].
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair> val, boolean add)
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
            // The caller's iterable is stored by reference, so if it is a MutableList later adds
            // and removes change that same list.
            this._keyValues = val;
        }
        return this;
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair> val)
    {
        return this._keyValues(val,false);
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValuesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair val)
    {
        // Wraps val in a one-element immutable list so the raw cast picks the iterable overload
        // with add true.
        return this._keyValues((RichIterable) Lists.immutable.with(val), true);
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValuesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair> val)
    {
        return this._keyValues(val, true);
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValuesRemove()
    {
        this._keyValues = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValuesRemove(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair val)
    {
        // Only the first entry equal to val is removed, per List.remove(Object); if none matches
        // the contents stay the same, though a non-mutable collection is still replaced by a
        // mutable copy.
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = (RichIterable)this._keyValues.toList();
        }
        (( MutableList)this._keyValues).remove(val);
        return this;
    }

    /**
     * Appends without a null check and without returning the node; _sever_reverse_keyValues undoes
     * it by removing the first equal entry.
     */
    public void _reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = (RichIterable)this._keyValues.toList();
        }
        (( MutableList)this._keyValues).add(val);
    }

    public void _sever_reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = (RichIterable)this._keyValues.toList();
        }
        (( MutableList)this._keyValues).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair> _keyValues()
    {
        // If elementOverride is a GetterOverrideExecutor, entries come from executeToMany with
        // this type's path and the property name; otherwise the stored collection is returned
        // itself, not a copy.
        return ((this._elementOverride()!= null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::aggregation::ObjectTypeValue", "keyValues") : this._keyValues;
    }

    @Override
    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means a different implementation of the interface raises
        // ClassCastException.
        this.classifier = ( ( Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl) src).classifier;
        this._elementOverride = ( ( Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl) src)._elementOverride;
        // A fresh mutable list keeps edits to the copy's keyValues away from the source's
        // collection, while the entries and the other fields stay shared references; the raw field
        // is read, so src's override does not shape the copied entries.
        this._keyValues = (RichIterable) Lists.mutable.ofAll(( ( Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl) src)._keyValues);
        this._classifierGenericType = ( ( Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before descending means each node is visited once, cyclic references
        // terminate, and repeated calls return immediately regardless of goDeep; goDeep false sets
        // only the flag.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Walks the getter, so entries supplied by an override are the ones validated.
                for (Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair o : this._keyValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
