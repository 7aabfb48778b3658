/*
 * Holds one AggregateSpecification value as a mutable object with a boolean canAggregate flag, two
 * to-many lists (aggregateValues and groupByFunctions), and elementOverride and
 * classifierGenericType references. Each setter and remover changes the object in place and
 * returns this, so calls can be chained. Reflective lookups map a property name through KEY_INDEX
 * and the switch statements to the typed getters. The to-many getters hand the read to
 * elementOverride when it is a GetterOverrideExecutor. The list fields start as empty mutable
 * lists, can be replaced by any RichIterable, and are turned into a mutable list only when
 * something adds or removes in place.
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

@SuppressWarnings("unused")
public  class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification{
    public static final java.lang.String tempTypeName = "AggregateSpecification";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSpecification";
    /**
     * Registers the five property names this object answers to, grouped by the type that declares
     * them. classifierGenericType and elementOverride come from Any; aggregateValues, canAggregate
     * and groupByFunctions come from this type. getKeys and getRealKeyByName answer from this
     * index alone.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSpecification","aggregateValues",new String[]{"canAggregate","groupByFunctions"})
    .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl(String id){
        super(id);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl(final java.lang.String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so a name is always passed
        // to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
            return KEY_INDEX.getKeys();    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
            return KEY_INDEX.getRealKeyByName(name);    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only single-valued properties are resolved here. canAggregate is boxed through
        // ValCoreInstance so the primitive can be returned as a CoreInstance, and any other key is
        // left to the superclass.
        switch(keyName) {
            case "canAggregate": return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
            // The raw cast lets the converted list be returned as ListIterable<CoreInstance>. The
            // values come from the getters, so an element override also applies to reflective
            // reads.
            case "aggregateValues": return (ListIterable)ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions": return (ListIterable)ValCoreInstance.toCoreInstances(this._groupByFunctions());
        default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Only the first element is kept; on an empty iterable getFirst yields null, which clears
        // the reference.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val){
        this._canAggregate = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val) {
        // val needs at least one non-null element, because a null from getFirst cannot be unboxed
        // into the primitive setter.
        return this._canAggregate(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _canAggregateRemove() {
        // Removing the flag resets it to false, the same value a new instance starts with.
        this._canAggregate = false;
        return this;
    }

    public boolean _canAggregate = false;
    @Override
    public boolean _canAggregate(){
        return this._canAggregate;
    }



    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValues(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions val, boolean add){
        if (val == null){
            if (!add) {
                this._aggregateValues = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if (!(_aggregateValues instanceof MutableList)){
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList)this._aggregateValues).add(val);
        }
        else {
            this._aggregateValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Serves both the replace setter (add false) and the add methods (add true). When adding, a
     * field that currently holds a non-mutable iterable is first copied with toList, and the new
     * elements are appended to that copy. For example, _aggregateValues(Lists.immutable.with(a))
     * followed by _aggregateValuesAdd(b) turns the immutable one-element list into the mutable
     * list [a, b].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions> val, boolean add){
            if (add){
                if (!(_aggregateValues instanceof MutableList)){
                    this._aggregateValues = this._aggregateValues.toList();
                }
                ((MutableList)this._aggregateValues).addAllIterable(val);
            }
            else {
                // The caller's iterable is stored as given. If it is a MutableList, later adds and
                // removes on this object change that same list.
                this._aggregateValues = val;
            }
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions> val){
        return _aggregateValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions val){
        // Wrapping the single value in a one-element list sends it through the shared
        // addAllIterable path.
        return _aggregateValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions> val){
        return _aggregateValues(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(){
        // Assigns a fresh empty list instead of clearing, so a list that was stored from a caller
        // is not changed.
        this._aggregateValues = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one element equal to val after making sure the field is mutable; if no element
     * matches, the list stays as it was.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions val){
        if (!(_aggregateValues instanceof MutableList)){
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
        return this;
    }
    /**
     * Appends like _aggregateValuesAdd but returns nothing, and always goes through the
     * mutable-list conversion.
     */
    public void _reverse_aggregateValues(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions val){
        if (!(_aggregateValues instanceof MutableList)){
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).add(val);
    }
    /**
     * Counterpart of _reverse_aggregateValues: it takes val out of the stored list without
     * returning this.
     */
    public void _sever_reverse_aggregateValues(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions val){
        if (!(_aggregateValues instanceof MutableList)){
            this._aggregateValues = this._aggregateValues.toList();
        }
        ((MutableList)this._aggregateValues).remove(val);
    }

    /**
     * The field is held as a raw RichIterable because it may hold either the default mutable list
     * or whatever iterable the replace setter was given.
     */
    public RichIterable _aggregateValues = Lists.mutable.with();
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions> _aggregateValues(){
            // When elementOverride is a GetterOverrideExecutor, the result comes from
            // executeToMany, called with this object, the full type path and the property name.
            // Otherwise the stored field is returned. The setters and removers always work on the
            // field, so while such an override is set, a read may not show what was just written.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSpecification", "aggregateValues") : this._aggregateValues;
    }


    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctions(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions val, boolean add){
        if (val == null){
            if (!add) {
                this._groupByFunctions = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if (!(_groupByFunctions instanceof MutableList)){
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList)this._groupByFunctions).add(val);
        }
        else {
            this._groupByFunctions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same add-or-replace logic as the aggregateValues helper: when adding, a non-mutable field is
     * copied with toList before the append, and when replacing, val is stored without copying.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions> val, boolean add){
            if (add){
                if (!(_groupByFunctions instanceof MutableList)){
                    this._groupByFunctions = this._groupByFunctions.toList();
                }
                ((MutableList)this._groupByFunctions).addAllIterable(val);
            }
            else {
                this._groupByFunctions = val;
            }
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions> val){
        return _groupByFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions val){
        // The single value goes through a one-element immutable list so that the shared addAll
        // path appends it.
        return _groupByFunctions(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions> val){
        return _groupByFunctions(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(){
        // A new empty list is assigned, so an iterable that a caller passed in earlier is left
        // unchanged.
        this._groupByFunctions = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts the field to a mutable list if needed and then removes one element equal to val.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions val){
        if (!(_groupByFunctions instanceof MutableList)){
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
        return this;
    }
    /**
     * Appends val without returning this, converting a non-mutable field first.
     */
    public void _reverse_groupByFunctions(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions val){
        if (!(_groupByFunctions instanceof MutableList)){
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).add(val);
    }
    /**
     * Removes val from the stored list and returns nothing, mirroring _reverse_groupByFunctions.
     */
    public void _sever_reverse_groupByFunctions(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions val){
        if (!(_groupByFunctions instanceof MutableList)){
            this._groupByFunctions = this._groupByFunctions.toList();
        }
        ((MutableList)this._groupByFunctions).remove(val);
    }

    public RichIterable _groupByFunctions = Lists.mutable.with();
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions> _groupByFunctions(){
            // Follows the same override rule as _aggregateValues: a GetterOverrideExecutor in
            // elementOverride supplies the list, and otherwise the stored field is returned.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSpecification", "groupByFunctions") : this._groupByFunctions;
    }






    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Only the first element of val is stored; an empty iterable leaves the reference null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification copy(){
        // The copy gets its own lists, but the elements, elementOverride, classifierGenericType
        // and classifier are shared with the source.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl(this);
    }

    /**
     * instance must be this class, because of the casts. The fields are read directly, so an
     * element override does not change what gets copied. The copy takes the fixed id
     * "Anonymous_NoCounter", and its source information is not taken from the source.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl(final Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification instance){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl)instance)._elementOverride;
        this._canAggregate = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl)instance)._canAggregate;
        // Lists.mutable.ofAll makes a new mutable list, so later adds or removes on the copy do
        // not change the source's list.
        this._aggregateValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl)instance)._aggregateValues);
        this._groupByFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl)instance)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl)instance)._classifierGenericType;
    }

    /**
     * Returns the same type path that the getters pass to the override executor.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The state is added before any children are visited, so a cycle that leads back here
        // stops instead of recursing, and repeat calls do nothing. A first call with goDeep false
        // marks the object validated without visiting children, so a later deep call skips them.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Children are read through the getters, so lists supplied by an element override
                // are the ones validated.
                for(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions o : this._aggregateValues()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions o : this._groupByFunctions()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
