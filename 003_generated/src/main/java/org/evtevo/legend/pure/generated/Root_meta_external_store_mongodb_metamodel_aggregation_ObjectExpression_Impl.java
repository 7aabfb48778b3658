/*
 * Backs the ObjectExpression node with mutable state: classifier held here, classifierGenericType
 * and elementOverride inherited from the superclass chain, and keyValues, a list of
 * KeyValueExpressionPair items. Reflective readers find the three properties through KEY_INDEX and
 * the getValueForMetaPropertyToOne and ToMany methods, while the typed setters write the fields
 * and return this. Any read through _keyValues() first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, uses its result instead of the stored list. Mutators turn the
 * stored iterable into a MutableList before changing it, and _validate marks this node and then,
 * on request, validates each pair.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression
{
    public static final String tempTypeName = "ObjectExpression";

    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ObjectExpression";

    /**
     * Three keys: classifierGenericType and elementOverride owned by Any, plus keyValues owned by
     * ObjectExpression; getRealKeyByName resolves each name to the key of its owning type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).
            withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", new String[] {  "elementOverride"}).withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ObjectExpression", "keyValues").
            build();

    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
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
        // Only the single-valued keys are answered here; keyValues is to-many and is served by
        // getValueForMetaPropertyToMany.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _keyValues() rather than the field, so an elementOverride getter also
        // applies to reflective access; any other key goes to super.
        return "keyValues".equals(keyName) ? ValCoreInstance.toCoreInstances(this._keyValues()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw and public, and starts as an empty mutable list; the bulk setter can replace it with any
     * RichIterable the caller passes, which is why every mutator checks for MutableList before
     * editing.
     */
    public RichIterable _keyValues = Lists.mutable.empty();

    /**
     * Single-item path: when val is null, a replace (add false) resets to an empty list and an add
     * does nothing; otherwise an add appends val and a replace stores a new one-element list.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val, boolean add)
    {if (val == null)
    {
        if (!add)
        {
            this._keyValues = Lists.mutable.empty();
        }
        return this;
    };
    if (add)
    {
        // A value stored by the bulk setter may be immutable, so it is first turned into a list
        // through toList; without this step the cast below would fail.
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = this._keyValues.toList();
        }
        ((MutableList) this._keyValues).add(val);
    }
    else
    {
        this._keyValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * Bulk path: an add appends all items after the same MutableList conversion, while a replace
     * stores val itself without copying it. Example: after _keyValues(callerList) where callerList
     * is a MutableList, a later _keyValuesAdd(p) appends p into callerList, because no conversion
     * happens.
     */
    private Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair> val, boolean add)
    {if (add)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = this._keyValues.toList();
        }
        ((MutableList) this._keyValues).addAllIterable(val);
    }
    else
    {
        this._keyValues = val;
    }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair> val)
    {
        return this._keyValues(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val)
    {
        // Wraps val in a one-element immutable list so the bulk add path does the conversion and
        // the append.
        return this._keyValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair> val)
    {
        return this._keyValues(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesRemove()
    {
        // Assigns a fresh empty list, so any list obtained earlier from the getter keeps its old
        // items.
        this._keyValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); nothing happens when
     * val is absent.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesRemove(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = this._keyValues.toList();
        }
        ((MutableList) this._keyValues).remove(val);
        return this;
    }

    /**
     * Same append as _keyValuesAdd but returns nothing; _sever_reverse_keyValues below removes the
     * element again.
     */
    public void _reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = this._keyValues.toList();
        }
        ((MutableList) this._keyValues).add(val);
    }

    /**
     * Same removal as _keyValuesRemove(val), including the conversion to MutableList first, but
     * returns nothing.
     */
    public void _sever_reverse_keyValues(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val)
    {
        if (!(this._keyValues instanceof MutableList))
        {
            this._keyValues = this._keyValues.toList();
        }
        ((MutableList) this._keyValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair> _keyValues()
    {
        // When elementOverride is a GetterOverrideExecutor, the result of executeToMany for this
        // property replaces the stored list. Setters still write the field, so while such an
        // override is set, a value just written may not be what this returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::aggregation::ObjectExpression", "keyValues") : this._keyValues;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression src)
    {
        // Goes through the id constructor with the fixed anonymous id, so the copy never takes its
        // id from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl)src)._elementOverride;
        // Copied into a new mutable list, so adds or removes on the copy leave src unchanged,
        // although both share the same pair objects. The field is read directly, so a result from
        // an override getter is not copied.
        this._keyValues = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl)src)._keyValues);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }	public Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a path that leads back to
        // this node, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this node is marked; with true each pair from _keyValues() is
            // validated in turn, including pairs supplied by an override.
            if (goDeep)
            {for (Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair o : this._keyValues()){o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
