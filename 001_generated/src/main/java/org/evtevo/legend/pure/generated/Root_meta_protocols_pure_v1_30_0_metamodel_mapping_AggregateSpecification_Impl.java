/*
 * Holds one aggregate specification record: a boolean flag and two to-many lists, one of aggregate
 * functions and one of group-by functions. It exposes them both through typed fluent accessors and
 * through string-keyed reflective lookup, where a property name is switched onto the typed getter
 * and any other name falls to the superclass. Both lists start as empty mutable lists, can be
 * replaced by any RichIterable, and are copied into a mutable list before the first in-place
 * change. List reads go through an element override when one is set and is a
 * GetterOverrideExecutor, so a read need not return what the setters stored. Copying and
 * validation walk these same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Writes _elementOverride and _classifierGenericType without declaring them, so their storage
 * comes from the Any implementation it extends.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification
{
    /**
     * Short type name; the qualified form is the string returned by getFullSystemPath.
     */
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSpecification";

    /**
     * Lists five property keys, three on this type and two on Any, matching the builder's argument
     * of 5; getKeys and getRealKeyByName answer from this shared static index and not from
     * instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSpecification", "aggregateValues", "canAggregate", "groupByFunctions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so it is null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * The id is handed straight to the superclass; nothing else is set, so every list holds its
     * empty default and the flag is false.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl(String id )
    {
        super(id);
    }

    @SuppressWarnings("UnusedDeclaration")
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation,
            CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", so the superclass always
        // receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever was passed in at construction; no lookup is done here.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through the same static index as getKeys.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are matched here; the value is wrapped by
        // ValCoreInstance.toCoreInstance so that primitives such as the canAggregate boolean can
        // be returned as a CoreInstance.
        switch (keyName)
        {
            case "canAggregate": return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any name not matched above, including the to-many names, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through the typed getters rather than the fields, so a reflective read sees the
        // same override-aware result as a direct call.
        switch (keyName)
        {
            case "aggregateValues": return ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions": return ValCoreInstance.toCoreInstances(this._groupByFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //elementOverride

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what both list getters return, though the
        // stored lists are left as they are.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element and ignores the rest; an empty iterable gives null from
        // getFirst and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        // After this the list getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }


    //Property Primitive



    //canAggregate

    public boolean _canAggregate;

    /**
     * Writes the public field directly; no element override applies to this property.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // Takes only the first element, and it is unboxed to a primitive, so the iterable must
        // hold at least one non-null Boolean or the unboxing throws a NullPointerException.
        return this._canAggregate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        // A primitive cannot be null, so removal resets the flag to false, the same value as a
        // fresh instance.
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }



    //Property Class
    //aggregateValues
    public RichIterable _aggregateValues = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>with();

    /**
     * Single-value form of the setter: a null value with add leaves the list untouched, and a null
     * value without add resets it to an empty mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateValues = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>with(val);
        }
        return this;
    }

    /**
     * Shared body for replace-all and append. With add the list is made mutable and the whole
     * iterable is appended; without add the field simply takes the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or lazy iterable left by a replace-all, so toList
            // copies it first. For example, after replacing with an immutable [a, b] and then
            // adding c, the field becomes a new mutable [a, b, c] and the immutable list stays [a,
            // b].
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so if the caller passes a MutableList, later appends and
            // removals change that same list object.
            this._aggregateValues = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions> val)
    {
        // Replace-all: the new contents are exactly the caller's iterable.
        return this._aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the single value in a one-element list so that appending goes through the same
        // addAllIterable path as AddAll.
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions> val)
    {
        return this._aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old one, so any iterable a
        // caller handed in earlier is left as it was.
        this._aggregateValues = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); if none matches, the
     * list is unchanged apart from possibly being copied to a mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends like _aggregateValuesAdd but returns nothing and skips the one-element wrapper.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).add(val);
    }

    /**
     * Removes the first equal element like _aggregateValuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
            this._aggregateValues = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>)this._aggregateValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this instance, the owning type path and the property name, and the stored field is not
        // read; otherwise the stored iterable is returned as is, and because it is not copied, a
        // mutable one can be changed by the caller.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSpecification","aggregateValues") : this._aggregateValues;
    }


    //groupByFunctions
    public RichIterable _groupByFunctions = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>with();

    /**
     * Same null and add rules as the aggregateValues single-value form: null with add does
     * nothing, and null without add empties the list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupByFunctions = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>with(val);
        }
        return this;
    }

    /**
     * Mirrors the aggregateValues iterable form: with add it converts to a mutable list and
     * appends, and without add it stores the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).addAllIterable(val);
        }
        else
        {
            this._groupByFunctions = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>)val;
        }
        return this;
    }

    /**
     * Replace-all: the field takes the caller's iterable itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions val)
    {
        // One-element wrapper so that a single append shares the addAllIterable path.
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // Swaps in a new empty mutable list, leaving any previously supplied iterable untouched.
        this._groupByFunctions = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>empty();
        return this;
    }

    /**
     * Removes the first equal element after making sure the list is mutable.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
            this._groupByFunctions = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>)this._groupByFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // Read through the same override check as aggregateValues, with "groupByFunctions" as the
        // property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSpecification","groupByFunctions") : this._groupByFunctions;
    }


    //Generic
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        // Stores a single generic type; the RichIterable overload below funnels into this.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Produces a shallow copy: the list containers are new but their elements, the classifier, the
     * override and the generic type are shared with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * src must actually be this Impl class, because every field is read through a cast and any
     * other implementation throws a ClassCastException.
     */
    @SuppressWarnings("UnusedDeclaration")
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification src)
    {
        // The copy gets the placeholder id rather than the source's name, and source information
        // is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        // Reads the raw fields, not the getters, so the stored lists are copied even when an
        // element override would supply different values on read.
        this._aggregateValues = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path that the list getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSpecification";
    }


    //Validation
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes a second call a no-op and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a cycle of references that leads back to
            // this instance stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // No checks are made on this instance's own fields; validation only descends into
                // the children, and only when goDeep is true.
                if (goDeep)
                {
                    // Iterates through the getters, so when a getter override is set, the children
                    // it returns are validated rather than the stored ones.
                    for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions o: _aggregateValues())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions o: _groupByFunctions())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
