/*
 * Models one error-cause record as a Pure metamodel instance. It holds single-valued properties (a
 * map, a nested cause, and three literal-or-expression strings) and two lists of nested causes of
 * the same type. Reflective callers reach the properties by key name through KEY_INDEX and the two
 * getValueForMetaProperty switches. Those switches read through the public getters, so an element
 * override that is a GetterOverrideExecutor supplies the values instead of the stored fields.
 * Fluent setters replace, append or clear values and return this, while the _reverse_ and
 * _sever_reverse_ hooks set or undo one link without returning anything. copy() builds a shallow
 * copy, and _validate walks nested values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause{
public static final String tempTypeName = "ErrorCause";
/**
 * Pure path with :: separators, returned by getFullSystemPath; the getters pass the same path
 * without the Root:: prefix to the override executor.
 */
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause";
/**
 * Nine keys in two groups: the two inherited from Any, then the seven declared on ErrorCause.
 * getKeys and getRealKeyByName answer from this index, so a new property needs its key added here
 * as well as a case in the matching switch below.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "__additionalProperties", "caused_by", "reason", "root_cause", "stack_trace", "suppressed", "type").build();


    /**
     * Meta-type of this instance, set only by the three-argument constructor and the copy
     * constructor; an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
   
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses. Chaining to this(...) runs the list-field initializers before the assignments
        // below.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups answer from the shared static KEY_INDEX, so every instance reports the same
     * nine keys whether or not a value is set.
     */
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
        // Each case reads through the public getter, not the field, so an installed getter
        // override also drives reflective access; the getter result, null when unset, is handed to
        // ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException from the
        // string switch.
        switch (keyName)
        {
            case "__additionalProperties":
            {
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
            case "caused_by":
            {
                return ValCoreInstance.toCoreInstance(this._caused_by());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "reason":
            {
                return ValCoreInstance.toCoreInstance(this._reason());
            }
            case "stack_trace":
            {
                return ValCoreInstance.toCoreInstance(this._stack_trace());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Keys without a case here go to the superclass; root_cause and suppressed are answered by
        // getValueForMetaPropertyToMany instead.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties have cases; their getter results go to
        // ValCoreInstance.toCoreInstances, and every other key falls through to the superclass.
        switch (keyName)
        {
            case "root_cause":
            {
                return ValCoreInstance.toCoreInstances(this._root_cause());
            }
            case "suppressed":
            {
                return ValCoreInstance.toCoreInstances(this._suppressed());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Replaces the stored map and returns this for chaining; passing null has the same effect as
     * ___additionalPropertiesRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first element: getFirst gives null for an empty iterable, which clears
        // the field, and any further elements are dropped. A null iterable throws
        // NullPointerException.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    

    /**
     * Reverse-link hook: sets the field like the setter but returns nothing.
     */
    public void _reverse___additionalProperties(PureMap val)
    {
        ___additionalProperties = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored map.
     */
    public void _sever_reverse___additionalProperties(PureMap val)
    {
        this.___additionalProperties = null;
    }





    /**
     * Raw stored value; the ___additionalProperties() getter returns it only when no
     * GetterOverrideExecutor override is installed, so reading this field directly can differ from
     * the getter.
     */
    public PureMap ___additionalProperties;
     

    /**
     * Links to another ErrorCause, so instances can form a chain that _validate follows when deep;
     * the value is stored as given, not copied.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _caused_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        this._caused_by = val;
        return this;
    }

    @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _caused_by(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val)
    {
        // Same first-element rule as the iterable setter of ___additionalProperties: empty clears,
        // extra elements are dropped.
        return this._caused_by(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _caused_byRemove()
    {
        this._caused_by = null;
        return this;
    }

    

    /**
     * Sets the link without returning this; the matching sever hook below clears it regardless of
     * its argument.
     */
    public void _reverse_caused_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        _caused_by = val;
    }

    public void _sever_reverse_caused_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        this._caused_by = null;
    }





    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _caused_by;
    

    /**
     * _classifierGenericType and _elementOverride are fields inherited from the superclass; this
     * class adds only their setters and keeps the same replace, first-element and clear pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing an override that is a GetterOverrideExecutor changes what each getter in this
     * class returns, because each one tests this value first; an override of any other type leaves
     * the stored fields in effect.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the reason as given; null has the same effect as _reasonRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._reason = val;
        return this;
    }

    @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _reason(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._reason(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _reasonRemove()
    {
        this._reason = null;
        return this;
    }

    

    public void _reverse_reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        _reason = val;
    }

    /**
     * Clears the reason whatever value is passed.
     */
    public void _sever_reverse_reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._reason = null;
    }





    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _reason;
    

    /**
     * Raw type so it can hold either a MutableList or whatever RichIterable the replacing setter
     * was given. Each in-place edit first converts a non-mutable value with toList, which builds a
     * new list and leaves the original untouched.
     */
    public RichIterable _root_cause;

    {
        // Starts as an empty mutable list rather than null, so a fresh instance can be appended to
        // or iterated at once.
        this._root_cause = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_cause(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._root_cause = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._root_cause instanceof MutableList))
            {
                this._root_cause = this._root_cause.toList();
            }
            ((MutableList)this._root_cause).add(val);
        }
        else
        {
            this._root_cause = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause[]{val});
        }
        return this;
    }

    /**
     * Shared by replace and append. Append turns the current value into a MutableList if needed
     * and adds each element of val in order, keeping duplicates; replace stores val itself,
     * without copying, so a MutableList passed in is the one later edited in place. Example: after
     * _root_cause(Lists.immutable.with(a)), _root_causeAdd(b) converts [a] to a new mutable list
     * and ends with [a, b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_cause(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val, boolean add)
    {
        if (add)
        {
            if (!(this._root_cause instanceof MutableList))
            {
                this._root_cause = this._root_cause.toList();
            }
            ((MutableList)this._root_cause).addAllIterable(val);
        }
        else
        {
            this._root_cause = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_cause(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val)
    {
        return this._root_cause(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_causeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the append
        // path of the iterable overload above.
        return this._root_cause(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_causeAddAll(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val)
    {
        // Appends, never replaces; an empty val leaves the list as it was.
        return this._root_cause(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_causeRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old one, so an iterable
        // earlier passed to the replacing setter is not emptied.
        this._root_cause = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if none matches the
     * contents are unchanged, though a non-mutable value has still been replaced by a mutable
     * copy. Example: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_causeRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        if (!(this._root_cause instanceof MutableList))
        {
            this._root_cause = this._root_cause.toList();
        }
        ((MutableList)this._root_cause).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends val after the same conversion as the setters; repeated calls
     * add duplicates.
     */
    public void _reverse_root_cause(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        if (!(this._root_cause instanceof MutableList))
        {
            this._root_cause = this._root_cause.toList();
        }
        ((MutableList)this._root_cause).add(val);
    }

    /**
     * Undoes one _reverse_root_cause by removing the first equal element; other copies of val
     * stay.
     */
    public void _sever_reverse_root_cause(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        if (!(this._root_cause instanceof MutableList))
        {
            this._root_cause = this._root_cause.toList();
        }
        ((MutableList)this._root_cause).remove(val);
    }




    

    /**
     * Stores the stack trace as given; null has the same effect as _stack_traceRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _stack_trace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._stack_trace = val;
        return this;
    }

    @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _stack_trace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._stack_trace(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _stack_traceRemove()
    {
        this._stack_trace = null;
        return this;
    }

    

    public void _reverse_stack_trace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        _stack_trace = val;
    }

    /**
     * Clears the stack trace whatever value is passed.
     */
    public void _sever_reverse_stack_trace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._stack_trace = null;
    }





    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _stack_trace;
    

    /**
     * Same storage rules as _root_cause: starts as an empty mutable list and is converted with
     * toList before any in-place edit.
     */
    public RichIterable _suppressed;

    {
        this._suppressed = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._suppressed = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._suppressed instanceof MutableList))
            {
                this._suppressed = this._suppressed.toList();
            }
            ((MutableList)this._suppressed).add(val);
        }
        else
        {
            this._suppressed = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause[]{val});
        }
        return this;
    }

    /**
     * Append adds each element of val in order after conversion; replace keeps val itself, so a
     * MutableList passed in is edited in place by later adds and removes.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressed(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val, boolean add)
    {
        if (add)
        {
            if (!(this._suppressed instanceof MutableList))
            {
                this._suppressed = this._suppressed.toList();
            }
            ((MutableList)this._suppressed).addAllIterable(val);
        }
        else
        {
            this._suppressed = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressed(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val)
    {
        return this._suppressed(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressedAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        // A single value travels as a one-element immutable list through the append path.
        return this._suppressed(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressedAddAll(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val)
    {
        return this._suppressed(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressedRemove()
    {
        // Swaps in a new empty list instead of clearing the current one.
        this._suppressed = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a missing value leaves the contents unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressedRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        if (!(this._suppressed instanceof MutableList))
        {
            this._suppressed = this._suppressed.toList();
        }
        ((MutableList)this._suppressed).remove(val);
        return this;
    }

    /**
     * Appends without checking for an existing equal element, so duplicates accumulate.
     */
    public void _reverse_suppressed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        if (!(this._suppressed instanceof MutableList))
        {
            this._suppressed = this._suppressed.toList();
        }
        ((MutableList)this._suppressed).add(val);
    }

    /**
     * Removes one matching element, undoing one _reverse_suppressed call.
     */
    public void _sever_reverse_suppressed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        if (!(this._suppressed instanceof MutableList))
        {
            this._suppressed = this._suppressed.toList();
        }
        ((MutableList)this._suppressed).remove(val);
    }




    

    /**
     * Stores the type as given; null has the same effect as _typeRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._type = val;
        return this;
    }

    @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _typeRemove()
    {
        this._type = null;
        return this;
    }

    

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        _type = val;
    }

    /**
     * Clears the type whatever value is passed.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._type = null;
    }





    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _type;
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause copy()
    {
        // Returns a shallow copy built by the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl(this);
    }
    
    /**
     * Copies by field, not through the getters, so a getter override on src does not shape the
     * copy's stored values, though the override object itself is carried across. src must be this
     * Impl class or the cast throws ClassCastException. The copy gets the fixed id
     * Anonymous_NoCounter, and this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src).classifier;
         this._stack_trace= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._stack_trace;
         // List properties get new mutable lists holding the same elements, so adding to or
         // removing from the copy's lists leaves src alone; to-one values and nested ErrorCause
         // instances are shared, not cloned.
         this._suppressed= org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((RichIterable)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._suppressed)));
         this.___additionalProperties= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src).___additionalProperties;
         this._elementOverride= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._elementOverride;
         this._reason= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._reason;
         this._root_cause= org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((RichIterable)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._root_cause)));
         this._caused_by= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._caused_by;
         this._type= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._type;
         this._classifierGenericType= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path, unlike the path the getters hand to a getter override.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
   {
        // The flag makes each instance validate at most once, which also ends recursion when
        // caused_by or the lists lead back to an instance already visited.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Set before recursing, not after, so a cycle such as a.caused_by = b, b.caused_by = a
        // stops when a is reached again. It is also set by a shallow call, after which a later
        // deep call returns early without visiting children.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Children are reached through the getters, so an installed override decides which nested
        // values are validated; ___additionalProperties, classifierGenericType and elementOverride
        // are not visited.
        if (deep)
        {
            if (this._caused_by() != null)
            {
                this._caused_by()._validate(deep, sourceInformation, es);
            }
            if (this._reason() != null)
            {
                this._reason()._validate(deep, sourceInformation, es);
            }
            // Each element is validated in list order; the list must hold no null elements, since
            // each is dereferenced.
            for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause o : this._root_cause())
            {
                o._validate(deep, sourceInformation, es);
            }
            if (this._stack_trace() != null)
            {
                this._stack_trace()._validate(deep, sourceInformation, es);
            }
            for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause o : this._suppressed())
            {
                o._validate(deep, sourceInformation, es);
            }
            if (this._type() != null)
            {
                this._type()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

    /**
     * Returns the stored map unless the element override is a GetterOverrideExecutor. In that case
     * executeToOne computes the value from this instance, the Pure path without the Root:: prefix
     * and the property name, and the result is cast to PureMap.
     */
    @Override
    public  PureMap ___additionalProperties()
    {
        PureMap localGeneratorMethod2_7;
        // Class.isInstance already returns false for null, so the null test only short-circuits
        // the second call to _elementOverride().
        if (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            localGeneratorMethod2_7 = this.___additionalProperties;
        }
        else
        {
            // A result of another type from the executor fails here with ClassCastException.
            localGeneratorMethod2_7 = ((PureMap) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "__additionalProperties"));
        }
        return localGeneratorMethod2_7;
    }

    
    /**
     * Same override rule as ___additionalProperties(); a null return means no nested cause is
     * stored or the override produced none.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _caused_by()
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause localGeneratorMethod4_7;
        if (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            localGeneratorMethod4_7 = this._caused_by;
        }
        else
        {
            localGeneratorMethod4_7 = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "caused_by"));
        }
        return localGeneratorMethod4_7;
    }

    
    
    
    /**
     * Same override rule; the property name passed to the executor is the key name reason.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _reason()
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> localGeneratorMethod7_7;
        if (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            localGeneratorMethod7_7 = this._reason;
        }
        else
        {
            localGeneratorMethod7_7 = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "reason"));
        }
        return localGeneratorMethod7_7;
    }

    
    

    /**
     * List getter: the override path uses executeToMany; otherwise the stored iterable itself is
     * returned, not a copy, so a caller that casts it to MutableList and edits it changes this
     * instance.
     */
    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> _root_cause()
    {
        RichIterable localGeneratorMethod10_7;
        if (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            localGeneratorMethod10_7 = this._root_cause;
        }
        else
        {
            localGeneratorMethod10_7 = ((RichIterable) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "root_cause"));
        }
        return localGeneratorMethod10_7;
    }

    
    
    /**
     * Same override rule as the other single-valued getters, keyed by stack_trace.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _stack_trace()
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> localGeneratorMethod11_7;
        if (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            localGeneratorMethod11_7 = this._stack_trace;
        }
        else
        {
            localGeneratorMethod11_7 = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "stack_trace"));
        }
        return localGeneratorMethod11_7;
    }

    
    

    /**
     * Same as _root_cause(): executeToMany when overridden, otherwise the stored iterable without
     * copying.
     */
    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> _suppressed()
    {
        RichIterable localGeneratorMethod13_7;
        if (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            localGeneratorMethod13_7 = this._suppressed;
        }
        else
        {
            localGeneratorMethod13_7 = ((RichIterable) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "suppressed"));
        }
        return localGeneratorMethod13_7;
    }

    
    
    /**
     * Same override rule, keyed by type; _validate uses this getter, so an override also decides
     * which type value gets validated.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _type()
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> localGeneratorMethod14_7;
        if (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            localGeneratorMethod14_7 = this._type;
        }
        else
        {
            localGeneratorMethod14_7 = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "type"));
        }
        return localGeneratorMethod14_7;
    }
}
