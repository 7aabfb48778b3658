/*
 * Holds a model object with two to-many properties, valueSpecifications and vars, plus
 * classifierGenericType and elementOverride, which the key index files under Any. Fluent setters
 * write the backing fields and return this. The getters return those fields unless elementOverride
 * is a GetterOverrideExecutor, in which case the read is handed to it. The meta-property lookups
 * route a property name to the same getters and wrap the results as CoreInstance values, so
 * generic and typed access see the same data. Lists may be stored immutable and are turned into
 * mutable lists only when an add or remove has to change them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass {
    // --- GENERATED ---
    public static final String tempTypeName = "IntermediateClass";
    /**
     * Full "::" path of the type, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::IntermediateClass";
    
    // --- PROPERTIES ---
    
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")     
            .withKeys("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::IntermediateClass", "valueSpecifications", "vars")     
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    // --- CONSTRUCTORS ---
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl(String id) {
        super(id);
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, which is the same id the
        // copy constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the two to-one names are handled here; any other name, including the to-many ones,
        // falls through to the superclass lookup.
        switch(keyName) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
            // Goes through the public getters, so a getter override held in elementOverride also
            // applies to this generic lookup.
            case "valueSpecifications" : return ValCoreInstance.toCoreInstances(_valueSpecifications());
            case "vars" : return ValCoreInstance.toCoreInstances(_vars());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    // --- BASIC ---
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept. An empty iterable makes getFirst return null, so it
        // clears the field.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }
    public RichIterable _valueSpecifications = Lists.mutable.empty();
    
    // setter
    private Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecifications(ValueSpecification val, boolean add) {
        // With a null value, add mode changes nothing, while replace mode resets the property to a
        // new empty mutable list.
        if (val == null) {
            if (!add) {
                _valueSpecifications = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // After a replace the field can hold an immutable or caller-supplied iterable, so it
            // is copied into a mutable list before the first in-place change.
            if (!(_valueSpecifications instanceof MutableList)) {
                _valueSpecifications = _valueSpecifications.toList();
            }
            ((MutableList)_valueSpecifications).add((ValueSpecification)val);
        }
        else {
            _valueSpecifications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecifications(RichIterable<? extends ValueSpecification> val, boolean add) {
        if (add) {
            if (!(_valueSpecifications instanceof MutableList)) {
                _valueSpecifications = _valueSpecifications.toList();
            }
            ((MutableList)_valueSpecifications).addAllIterable((RichIterable<? extends ValueSpecification>)val);
        }
        else {
            // Replace keeps the given iterable itself. A later add copies it with toList only when
            // it is not already a MutableList; otherwise it appends to that same object.
            _valueSpecifications = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecifications(RichIterable<? extends ValueSpecification> val) {
        return _valueSpecifications(val, false);
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsAdd(ValueSpecification val) {
        // A single value is wrapped and sent down the collection path. For example, with the field
        // holding an immutable [a], adding b copies it to a mutable [a] and appends b, giving [a,
        // b].
        return _valueSpecifications(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsAddAll(RichIterable<? extends ValueSpecification> val) {
        return _valueSpecifications(val, true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsRemove() {
        // Clears by swapping in a new empty list rather than emptying the current one, so a list
        // handed in earlier through replace is left as it was.
        _valueSpecifications = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove drops only the first equal element, and an absent value leaves the contents
     * unchanged, although an immutable list is still swapped for a mutable copy.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsRemove(ValueSpecification val) {
        // TODO make this smarter and check if it actually contains the value
        if (!(_valueSpecifications instanceof MutableList)) {
            _valueSpecifications = _valueSpecifications.toList();
        }
        ((MutableList)_valueSpecifications).remove(val);
        return this;
    }
    
    //reverse setter
    public void _reverse_valueSpecifications(ValueSpecification val) {
        // add the new value to the list (order is not important)
        if (!(_valueSpecifications instanceof MutableList)) {
            _valueSpecifications = _valueSpecifications.toList();
        }
        ((MutableList)_valueSpecifications).add((ValueSpecification)val);
    }
    
    /**
     * Counterpart of _reverse_valueSpecifications: removes one matching element after the same
     * copy-before-change step.
     */
    public void _sever_reverse_valueSpecifications(ValueSpecification val) {
        if (!(_valueSpecifications instanceof MutableList)) {
            _valueSpecifications = _valueSpecifications.toList();
        }
        ((MutableList)_valueSpecifications).remove(val);
    }
    
    @Override
    public RichIterable<? extends ValueSpecification> _valueSpecifications () {
        // When elementOverride is a GetterOverrideExecutor, executeToMany receives this object,
        // the type path and the property name, and its result is returned. Otherwise the stored
        // field is returned through an unchecked cast.
        return (RichIterable<? extends ValueSpecification>)(_elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::query::graphQL::transformation::queryToPure::dynamic::IntermediateClass", "valueSpecifications") : (RichIterable<? extends ValueSpecification>)_valueSpecifications);
    }
    /**
     * Follows the same storage, null and conversion rules as _valueSpecifications, applied to
     * VariableExpression elements.
     */
    public RichIterable _vars = Lists.mutable.empty();
    
    // setter
    private Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _vars(VariableExpression val, boolean add) {
        if (val == null) {
            if (!add) {
                _vars = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_vars instanceof MutableList)) {
                _vars = _vars.toList();
            }
            ((MutableList)_vars).add((VariableExpression)val);
        }
        else {
            _vars = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _vars(RichIterable<? extends VariableExpression> val, boolean add) {
        if (add) {
            if (!(_vars instanceof MutableList)) {
                _vars = _vars.toList();
            }
            ((MutableList)_vars).addAllIterable((RichIterable<? extends VariableExpression>)val);
        }
        else {
            _vars = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _vars(RichIterable<? extends VariableExpression> val) {
        return _vars(val, false);
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsAdd(VariableExpression val) {
        // Same wrap-and-append path as _valueSpecificationsAdd: a stored immutable [x] followed by
        // adding y becomes a mutable [x, y].
        return _vars(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsAddAll(RichIterable<? extends VariableExpression> val) {
        return _vars(val, true);
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsRemove() {
        _vars = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsRemove(VariableExpression val) {
        // TODO make this smarter and check if it actually contains the value
        if (!(_vars instanceof MutableList)) {
            _vars = _vars.toList();
        }
        ((MutableList)_vars).remove(val);
        return this;
    }
    
    //reverse setter
    public void _reverse_vars(VariableExpression val) {
        // add the new value to the list (order is not important)
        if (!(_vars instanceof MutableList)) {
            _vars = _vars.toList();
        }
        ((MutableList)_vars).add((VariableExpression)val);
    }
    
    /**
     * Removes one matching element, after copying the field into a mutable list if needed.
     */
    public void _sever_reverse_vars(VariableExpression val) {
        if (!(_vars instanceof MutableList)) {
            _vars = _vars.toList();
        }
        ((MutableList)_vars).remove(val);
    }
    
    @Override
    public RichIterable<? extends VariableExpression> _vars () {
        return (RichIterable<? extends VariableExpression>)(_elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::query::graphQL::transformation::queryToPure::dynamic::IntermediateClass", "vars") : (RichIterable<? extends VariableExpression>)_vars);
    }
    
    // --- CLONE ---
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass copy() {
        // The copy is built by the copy constructor below and starts with its own lists, so its
        // later list changes do not reach this object.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl(this);
    }
    
    /**
     * Casts src to this implementation class. A source that is any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl)src).classifier;
        // Both lists are copied into new mutable lists, so adds and removes on the copy leave the
        // source alone, but the elements are shared. The classifier, elementOverride and
        // classifierGenericType are shared references.
        this._vars = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl)src)._vars); 
        this._valueSpecifications = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl)src)._valueSpecifications); 
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl)src)._classifierGenericType;
    }
    
    // --- VALIDATE ---
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED state, once. No property is checked, and goDeep,
        // sourceInformation and es are not used.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
