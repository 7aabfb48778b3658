/*
 * Holds one AggregateSpecification instance of the Pure protocol metamodel as a Java object: a
 * boolean canAggregate flag, two to-many lists (aggregateValues and groupByFunctions), and the
 * elementOverride and classifierGenericType references. Typed fluent setters return this so calls
 * can be chained. The reflective pair getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany serve the same properties by key name, and the names are listed in
 * KEY_INDEX. Both list getters first ask the element override, and so do the reflective to-many
 * lookup and deep validation, which go through them; the stored list is used only when the
 * override is not a GetterOverrideExecutor. Stored lists may be replaced by caller iterables and
 * become mutable lists only on the first in-place change.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    /**
     * Qualified Pure path of the type; getFullSystemPath and both list getters spell out the same
     * text as literals rather than reading this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSpecification";
    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, the other three under AggregateSpecification. The builder size of 5 matches the
     * total key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSpecification", "aggregateValues", "canAggregate", "groupByFunctions")
            .build()
    ;

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor
        // also uses, so many instances can carry the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one keys are handled here, each read through its getter and wrapped by
        // ValCoreInstance. Every other key, the to-many ones included, goes to the superclass.
        switch (keyName)
        {
            case "canAggregate":
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Values come through the public getters, so a GetterOverrideExecutor element override
        // supplies the list returned here as well.
        switch (keyName)
        {
            case "aggregateValues":
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions":
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are dropped; an empty iterable makes
        // getFirst return null, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // The first Boolean is unboxed into the primitive field, so the iterable must hold a
        // non-null first element.
        return _canAggregate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _canAggregateRemove()
    {
        // False is the primitive default, so after removal the flag reads the same as on a new
        // instance.
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }

    /**
     * Public and primitive, so it starts as false and can never hold null.
     */
    public boolean _canAggregate;

    /**
     * Starts as an empty mutable list, but the setter may later store the caller's own iterable,
     * which can be immutable; each in-place change below therefore checks for MutableList first.
     */
    public RichIterable _aggregateValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
               this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).add(val);
        }
        else
        {
            this._aggregateValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        // Add path, used by both _aggregateValuesAdd and _aggregateValuesAddAll; replace path
        // otherwise.
        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
               // toList builds a new mutable list, so an immutable iterable stored by the setter
               // is left unchanged. For example, after setting [a] and adding b, the field holds a
               // new list [a, b].
               this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).addAllIterable(val);
        }
        else
        {
            // Stores the reference without copying it. If the caller passes a MutableList, later
            // adds and removes on this object change that caller's list too.
            this._aggregateValues = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions> val)
    {
        return _aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions val)
    {
        // Wraps the single value in a one-element immutable list so that adding one value shares
        // the add-all path.
        return _aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions> val)
    {
        return _aggregateValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable stored by
        // the setter is left untouched.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Not an interface override. List.remove drops only the first element equal to val and leaves
     * the list unchanged when none matches.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
           this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
        return this;
    }

    /**
     * Adds in place like _aggregateValuesAdd but returns nothing; _sever_reverse_aggregateValues
     * below is the matching removal.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
           this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).add(val);
    }

    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList))
        {
           this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
    }

    /**
     * The stored list is only the fallback here. Code that needs the raw stored values, such as
     * the copy constructor, reads the field directly.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // A getter-overriding element override supplies the values instead of the stored list
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSpecification", "aggregateValues") : this._aggregateValues;
    }

    /**
     * Managed the same way as _aggregateValues: lazy conversion to a mutable list, a setter that
     * replaces by reference, and an override-first getter.
     */
    public RichIterable _groupByFunctions = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupByFunctions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
               this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).add(val);
        }
        else
        {
            this._groupByFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same add-or-replace logic as the aggregateValues version: adding copies a non-mutable list
     * first, while replacing keeps the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
               this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).addAllIterable(val);
        }
        else
        {
            this._groupByFunctions = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions> val)
    {
        return _groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions val)
    {
        // Routes a single value through the add-all path in a one-element immutable list.
        return _groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions> val)
    {
        return _groupByFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
    {
        // A new empty list replaces the field, so an iterable shared with a caller is not emptied.
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if no element matches, the list stays as it is.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
           this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
        return this;
    }

    /**
     * In-place add with no return value; _sever_reverse_groupByFunctions is its removal
     * counterpart.
     */
    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
           this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).add(val);
    }

    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList))
        {
           this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // Like the aggregateValues getter, this returns the override's computed values when the
        // element override is a GetterOverrideExecutor, and the stored field otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") : this._groupByFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Casts the first element to GenericType; an empty iterable gives null from getFirst and
        // clears the type.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification copy()
    {
        // Builds the copy through the copy constructor below, so the copy gets its own lists.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class or a subclass, otherwise a ClassCastException is
     * thrown. Both lists are copied into new mutable lists, so adding to or removing from the
     * copy's lists leaves the source alone. Classifier, element override and generic type are
     * shared references. Fields are read directly, so values an override would compute are not
     * copied, but the copied override keeps supplying them through the getters.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification src)
    {
        // The copy always gets the shared Anonymous_NoCounter id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl)src)._canAggregate;
        this._aggregateValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so each instance is validated at most
        // once and a cycle of references ends instead of recursing forever. A first shallow call
        // also sets it, so a later deep call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is recorded. With it, each child is validated through
            // the getters, so a list supplied by the override is what gets checked.
            if (goDeep)
            {

            // Each child receives the same goDeep, source information and execution support, so
            // validation descends through the whole reachable tree.
            for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues()) {
                o._validate(goDeep, sourceInformation, es);
            }

            for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions()) {
                o._validate(goDeep, sourceInformation, es);
            }
            }
        }
        // Returns this in both branches, whether or not validation ran on this call.
        return this;
    }

}
