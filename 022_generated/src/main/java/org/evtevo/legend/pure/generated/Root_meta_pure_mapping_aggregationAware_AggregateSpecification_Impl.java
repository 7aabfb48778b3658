/*
 * Implements an AggregateSpecification whose property values sit in plain fields: a boolean, two
 * list-valued fields, and the classifierGenericType and elementOverride fields inherited from the
 * superclass. Typed setters change those fields and return this, so calls can be chained. Generic
 * access by property name goes through KEY_INDEX and the two getValueForMetaProperty switches,
 * which call the typed getters and wrap the results with ValCoreInstance. The two to-many getters
 * hand the read to the elementOverride when it is a GetterOverrideExecutor, so a read may not
 * return the stored field. FACTORY builds instances only for the exact full type path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregateSpecification";
    /**
     * Groups the five property keys by the type that declares them: two come from Any and three
     * from this type, which matches the 5 given to the builder.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::aggregationAware::AggregateSpecification", "aggregateValues", "canAggregate", "groupByFunctions")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from a name alone.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, repository and persistent, and keeps only the name, source
     * information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // An exact string match, so a path without the leading "Root::" is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // canAggregate is a primitive boolean and is wrapped by ValCoreInstance like the
        // object-valued keys. Any key not handled here goes to the superclass.
        switch (keyName)
        {
            case "canAggregate":
            {
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            }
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
        // Only the two list-valued properties are handled here, and every other key is left to the
        // superclass.
        switch (keyName)
        {
            case "aggregateValues":
            {
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            }
            case "groupByFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    /**
     * Declared as a raw RichIterable because the replacing setter stores whatever iterable it is
     * given, which may be immutable. For that reason, each in-place mutator first converts the
     * field to a MutableList with toList().
     */
    public RichIterable _aggregateValues = Lists.mutable.empty();
    public boolean _canAggregate;

    /**
     * With a null value, add=false clears the field and add=true does nothing. Otherwise the value
     * is either appended or becomes the field's only element.
     */
    private AggregateSpecification _aggregateValues(AggregationFunctionSpecification val, boolean add)
    { 
        if (val == null)
        {
            if (!add)
            {
                _aggregateValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        { 
            if (!(_aggregateValues instanceof MutableList))
            {
                _aggregateValues = _aggregateValues.toList();
            }
            ((MutableList<AggregationFunctionSpecification>)_aggregateValues).add(val);
        }
        else
        {
            _aggregateValues = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=true, the elements are appended after the field is made a MutableList. With
     * add=false, the given iterable is stored as it is and not copied, so if it is a MutableList,
     * later Add or Remove calls change that same list.
     */
    private AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> val, boolean add)
    {
        if (add)
        { 
            if (!(_aggregateValues instanceof MutableList))
            {
                _aggregateValues = _aggregateValues.toList();
            }
            ((MutableList<AggregationFunctionSpecification>)_aggregateValues).addAllIterable(val);
        }
        else
        {
            _aggregateValues = val;
        }
        return this;
    }

    public AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> val)
    {
        return this._aggregateValues(val, false);
    }

    /**
     * Wraps the single value in a one-element list so it goes through the same addAllIterable path
     * as AddAll.
     */
    public AggregateSpecification _aggregateValuesAdd(AggregationFunctionSpecification val)
    {
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

     public AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends AggregationFunctionSpecification> val)
    {
        return this._aggregateValues(val, true);
    }

    /**
     * Puts a new empty list in the field instead of clearing the old one in place, so an iterable
     * stored earlier through the setter is left as it was.
     */
    public AggregateSpecification _aggregateValuesRemove()
    {
        _aggregateValues = Lists.mutable.empty();
        return this;
    }

   /**
    * Uses List.remove(Object), which removes only the first element equal to val. A value that is
    * not present leaves the list unchanged, except for the MutableList conversion.
    */
   public AggregateSpecification _aggregateValuesRemove(AggregationFunctionSpecification val)
    {
        if (!(_aggregateValues instanceof MutableList))
        {
            _aggregateValues = _aggregateValues.toList();
        }
        ((MutableList<AggregationFunctionSpecification>)_aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _aggregateValuesAdd, but returns nothing.
     */
    public void _reverse_aggregateValues(AggregationFunctionSpecification val)
    {
        if (!(_aggregateValues instanceof MutableList))
        {
            _aggregateValues = _aggregateValues.toList();
        }
        ((MutableList<AggregationFunctionSpecification>)_aggregateValues).add(val);
    }

    /**
     * Removes the first equal element in the same way as _aggregateValuesRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_aggregateValues(AggregationFunctionSpecification val)
    {
        if (!(_aggregateValues instanceof MutableList))
        {
            _aggregateValues = _aggregateValues.toList();
        }
        ((MutableList<AggregationFunctionSpecification>)_aggregateValues).remove(val);
    }

    public RichIterable<? extends AggregationFunctionSpecification> _aggregateValues()
    {
        // The instanceof test is already false for null. When the override is a
        // GetterOverrideExecutor, the result comes from executeToMany with the owning type path
        // and "aggregateValues", and the stored field is not read.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::aggregationAware::AggregateSpecification", "aggregateValues") :  _aggregateValues;
    }

    public AggregateSpecification _canAggregate(boolean val)
    {
        // The field is a primitive, so a new instance reads false until this setter is called.
        _canAggregate = val;
        return this;
    }

    public AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // Uses only the first element. An empty iterable, or a null first element, gives null,
        // which throws a NullPointerException when it is unboxed for the boolean setter.
        return this._canAggregate((Boolean)val.getFirst());
    }

    public AggregateSpecification _canAggregateRemove()
    {
        // Resets the field to false, the same as its default, so a removed value cannot be told
        // apart from false.
        _canAggregate = false;
        return this;
    }


    /**
     * Unlike the to-many getters, this getter never consults the elementOverride.
     */
    public boolean _canAggregate()
    {
        return _canAggregate;
    }

    @Override
    public  AggregateSpecification _classifierGenericType(GenericType val)
    { 
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    { 
        // Uses only the first element, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  AggregateSpecification _classifierGenericTypeRemove()
    { 
        // Clears the inherited field to null, so _classifierGenericType() returns null afterwards.
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  AggregateSpecification _elementOverride(ElementOverride val)
    { 
        // Setting an ElementOverride that is a GetterOverrideExecutor changes what both to-many
        // getters return from then on.
        _elementOverride = val;
        return this;
    }

    @Override
    public  AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    { 
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  AggregateSpecification _elementOverrideRemove()
    { 
        // After removal, both to-many getters return their stored fields again.
        _elementOverride = null;
        return this;
    }
    /**
     * Follows the same rule as _aggregateValues: it may hold any iterable and is turned into a
     * MutableList before each in-place change.
     */
    public RichIterable _groupByFunctions = Lists.mutable.empty();

    /**
     * With a null value, add=false clears the field and add=true does nothing.
     */
    private AggregateSpecification _groupByFunctions(GroupByFunctionSpecification val, boolean add)
    { 
        if (val == null)
        {
            if (!add)
            {
                _groupByFunctions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        { 
            if (!(_groupByFunctions instanceof MutableList))
            {
                _groupByFunctions = _groupByFunctions.toList();
            }
            ((MutableList<GroupByFunctionSpecification>)_groupByFunctions).add(val);
        }
        else
        {
            _groupByFunctions = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=false, the given iterable is stored without a copy. With add=true, its elements are
     * appended to the MutableList form of the field.
     */
    private AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> val, boolean add)
    {
        if (add)
        { 
            if (!(_groupByFunctions instanceof MutableList))
            {
                _groupByFunctions = _groupByFunctions.toList();
            }
            ((MutableList<GroupByFunctionSpecification>)_groupByFunctions).addAllIterable(val);
        }
        else
        {
            _groupByFunctions = val;
        }
        return this;
    }

    public AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> val)
    {
        return this._groupByFunctions(val, false);
    }

    /**
     * A single value is wrapped in a one-element list and added through addAllIterable.
     */
    public AggregateSpecification _groupByFunctionsAdd(GroupByFunctionSpecification val)
    {
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

     public AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends GroupByFunctionSpecification> val)
    {
        return this._groupByFunctions(val, true);
    }

    public AggregateSpecification _groupByFunctionsRemove()
    {
        _groupByFunctions = Lists.mutable.empty();
        return this;
    }

   /**
    * Removes only the first element equal to val.
    */
   public AggregateSpecification _groupByFunctionsRemove(GroupByFunctionSpecification val)
    {
        if (!(_groupByFunctions instanceof MutableList))
        {
            _groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList<GroupByFunctionSpecification>)_groupByFunctions).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _groupByFunctionsAdd, but returns nothing.
     */
    public void _reverse_groupByFunctions(GroupByFunctionSpecification val)
    {
        if (!(_groupByFunctions instanceof MutableList))
        {
            _groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList<GroupByFunctionSpecification>)_groupByFunctions).add(val);
    }

    public void _sever_reverse_groupByFunctions(GroupByFunctionSpecification val)
    {
        if (!(_groupByFunctions instanceof MutableList))
        {
            _groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList<GroupByFunctionSpecification>)_groupByFunctions).remove(val);
    }

    public RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions()
    {
        // When the elementOverride is a GetterOverrideExecutor, the read is delegated under the
        // "groupByFunctions" property name. Otherwise the stored field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::aggregationAware::AggregateSpecification", "groupByFunctions") :  _groupByFunctions;
    }
    @Override
    public AggregateSpecification copy()
    {
        return new Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl(this);
    }

    /**
     * Casts src to this class, so any other AggregateSpecification implementation throws a
     * ClassCastException. The classifier, elementOverride and generic type are shared with src.
     * Both lists are copied into new mutable lists, so list changes on either object do not reach
     * the other, but the list elements themselves are shared. The stored fields are copied, not
     * the results of the getter overrides.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl(AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl)src)._canAggregate;
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
         // Returns the path with the "Root::" prefix, the same string FACTORY matches against.
         return tempFullTypeId;
    }
}
