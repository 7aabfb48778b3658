/*
 * Implements the Function metamodel element as a mutable Java object whose properties are public
 * fields, set through fluent setters and read through getters or by property name. FACTORY builds
 * instances for the classifier path in tempFullTypeId. getKeys names the six properties that
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany answer for, and any other key
 * goes to the superclass. The two to-many properties, applications and referenceUsages, may hold
 * any RichIterable, and every mutating call first turns a value that is not a MutableList into a
 * list. Their getters, unlike the setters, defer to the element override when it is a
 * GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_function_Function_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Function<T> {
    public static final String tempTypeName = "Function";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::Function";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Both getValueForMetaProperty methods must between them handle every name listed here,
     * splitting them into to-one and to-many keys.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "elementOverride",
                "name",
                "applications",
                "functionName",
                "referenceUsages",
                "classifierGenericType");
    }

    public Root_meta_pure_metamodel_function_Function_Impl(String name) {
        super(name);
        this.classifier = null;
    }
    public Root_meta_pure_metamodel_function_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes Anonymous_NoCounter, the same name the copy constructor gives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        // Only the name, source information and classifier reach the instance; the synthetic id,
        // repository and persistent flag are ignored.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_function_Function_Impl(name, sourceInformation, classifier);
        }


        public boolean supports(String classifierPath) {
            // Exact string match, so only the full Root::meta::pure::metamodel::function::Function
            // path selects this factory.
            return tempFullTypeId.equals(classifierPath);
        }

    };

    public String _name;


    /**
     * Each value is wrapped by ValCoreInstance.toCoreInstance, so plain Java values such as the
     * name String come back as CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "functionName": {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default: {
                // Keys not listed here, including applications and referenceUsages, fall through
                // to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
            case "applications": {
                // Goes through the getter, so an element override can supply the values returned
                // here.
                return ValCoreInstance.toCoreInstances(this._applications());
            }
            case "referenceUsages": {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            default: {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Function<T> _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is kept and the rest are ignored; an empty iterable makes getFirst
     * return null, which clears the property.
     */
    public Function<T> _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    /**
     * With the override cleared, the to-many getters return the stored fields again.
     */
    public Function<T> _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Function<T> _name(String val){
        this._name = val;
        return this;
    }

    public Function<T> _name(RichIterable<? extends String> val){
        return this._name((String) val.getFirst());
    }

    public Function<T> _nameRemove(){
        this._name = null;
        return this;
    }

    public String _name(){
        return this._name;
    }


    /**
     * Starts as an empty mutable list but can later hold any RichIterable, such as an immutable
     * list passed to the setter, so every mutator converts it before changing it.
     */
    public RichIterable _applications = Lists.mutable.with();
    /**
     * A null value with add false resets the field to a new empty list, while a null value with
     * add true leaves the collection unchanged.
     */
    private Function<T> _applications(FunctionExpression val, boolean add){
        if (val == null) {
            if (!add) {
                this._applications = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            // Example: after _applications(Lists.immutable.with(a)), this branch replaces the
            // field with a mutable list [a] before b is appended, giving [a, b].
            if (!(this._applications instanceof MutableList)){
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).add(val);
        }
        else{
            this._applications = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    private Function<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add){
        if (add){
            if (!(this._applications instanceof MutableList)){
                this._applications = this._applications.toList();
            }
            ((MutableList) this._applications).addAllIterable(val);
        }
        else{
            // The iterable is stored by reference without copying; if it is a MutableList, later
            // adds and removes act on that same list.
            this._applications = val;
        }
        return this;
    }

    public Function<T> _applications(RichIterable<? extends FunctionExpression> val){
        return this._applications(val, false);
    }

    public Function<T> _applicationsAdd(FunctionExpression val){
        // Wraps the single value in a one-element list so it goes through the iterable add path.
        return this._applications(Lists.immutable.with(val), true);
    }

    public Function<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val){
        return this._applications(val, true);
    }

    public Function<T> _applicationsRemove(){
        // Assigns a new empty list instead of clearing the old one, so an iterable passed earlier
        // to the setter is not altered.
        this._applications = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if any, and keeps the others in order.
     */
    public Function<T> _applicationsRemove(FunctionExpression val){
        if (!(this._applications instanceof MutableList)){
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(val);
        return this;
    }

    /**
     * Appends like _applicationsAdd but returns nothing; it converts to a mutable list first in
     * the same way.
     */
    public void _reverse_applications(FunctionExpression val){
        if (!(this._applications instanceof MutableList)){
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).add(val);
    }

    /**
     * Removes the first equal element like _applicationsRemove(val), without returning this.
     */
    public void _sever_reverse_applications(FunctionExpression val){
        if (!(this._applications instanceof MutableList)){
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).remove(val);
    }

    public RichIterable<? extends FunctionExpression> _applications() {
        // When the override is an executor, the result comes from that executor, given this
        // instance, the type path and the property name, and the stored field is not read; the
        // setters still write only the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "applications");
        } else {
            return this._applications;
        }
    }

    public String _functionName;
    public Function<T> _functionName(String val){
        this._functionName = val;
        return this;
    }

    public Function<T> _functionName(RichIterable<? extends String> val){
        return this._functionName((String) val.getFirst());
    }

    public Function<T> _functionNameRemove(){
        this._functionName = null;
        return this;
    }

    public String _functionName(){
        return this._functionName;
    }


    public RichIterable _referenceUsages = Lists.mutable.with();
    /**
     * Same rules as the applications helpers, applied to the referenceUsages collection.
     */
    private Function<T> _referenceUsages(ReferenceUsage val, boolean add){
        if (val == null) {
            if (!add) {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if (!(this._referenceUsages instanceof MutableList)){
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else{
            this._referenceUsages = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    private Function<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add){
        if (add){
            if (!(this._referenceUsages instanceof MutableList)){
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else{
            // Stored by reference as with applications, so a MutableList passed here is the list
            // later adds and removes change.
            this._referenceUsages = val;
        }
        return this;
    }

    public Function<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val){
        return this._referenceUsages(val, false);
    }

    public Function<T> _referenceUsagesAdd(ReferenceUsage val){
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    public Function<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val){
        return this._referenceUsages(val, true);
    }

    public Function<T> _referenceUsagesRemove(){
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    public Function<T> _referenceUsagesRemove(ReferenceUsage val){
        if (!(this._referenceUsages instanceof MutableList)){
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val){
        if (!(this._referenceUsages instanceof MutableList)){
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val){
        if (!(this._referenceUsages instanceof MutableList)){
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        // As with applications, an executor override replaces the stored list in what this
        // returns.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "referenceUsages");
        } else {
            return this._referenceUsages;
        }
    }

    public Function<T> _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Function<T> _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first element, and an empty iterable clears the property through getFirst
        // returning null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    public Function<T> _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy gets its own lists but shares the single values; see the copy constructor.
     */
    public Function<T> copy() {
        return new Root_meta_pure_metamodel_function_Function_Impl<>(this);
    }

    /**
     * src must be this class or a subclass, or the casts throw ClassCastException.
     */
    public Root_meta_pure_metamodel_function_Function_Impl(Function<T> src) {
        this("Anonymous_NoCounter");
        // The classifier and all single-valued properties are shared with src, not duplicated.
        this.classifier = ((Root_meta_pure_metamodel_function_Function_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_metamodel_function_Function_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_metamodel_function_Function_Impl)src)._name;
        // Copied into a new mutable list, so adding to the copy's applications leaves src
        // unchanged. The field is read directly, so the copy takes src's stored values, not what
        // an element override's getter would return.
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_Function_Impl)src)._applications);
        this._functionName = ((Root_meta_pure_metamodel_function_Function_Impl)src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_Function_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_Function_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same classifier path that the factory matches on.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
