/*
 * Implements the metamodel function type as a mutable in-memory object. It holds a return type and
 * return multiplicity, lists of parameters, type parameters, multiplicity parameters, functions
 * and reference usages, and it also sets generalizations, specializations, name, classifier
 * generic type and element override. Lookups by property name go through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the typed getters and
 * wrap the results with ValCoreInstance; names not handled here go to the superclass. Each getter
 * defined here first checks whether the element override is a GetterOverrideExecutor and, if so,
 * returns that executor's result instead of the stored field. Many-valued properties share one
 * storage pattern: a set keeps the given iterable as is, while any add or single remove first
 * turns a non-MutableList value into a new mutable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_FunctionType_Impl extends Root_meta_pure_metamodel_type_Type_Impl implements FunctionType {
    /**
     * Passes only the id to the superclass, so classifier and source information stay unset; the
     * other constructors and the factory set them afterwards.
     */
    public Root_meta_pure_metamodel_type_FunctionType_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns whatever the three-argument constructor or the copy constructor stored, and null
        // for an instance built with the id-only constructor.
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
        // Lists the twelve property names this type exposes; each one is handled by the to-one or
        // to-many switch below, or else by the superclass from there.
        return Lists.immutable.with("elementOverride", "generalizations", "typeParameters", "returnMultiplicity", "name", "parameters", "referenceUsages", "specializations", "classifierGenericType", "returnType", "function", "multiplicityParameters");
    }


    public Root_meta_pure_metamodel_type_FunctionType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
        // that id rather than getting distinct ones.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory used to build instances by classifier path; the name, source information and
     * classifier go to the three-argument constructor, and the synthetic id, repository and
     * persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_FunctionType_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only the exact string "Root::meta::pure::metamodel::type::FunctionType",
            // with no prefix or case-insensitive matching.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public static final String tempTypeName = "FunctionType";

    /**
     * Serves three roles: the path the factory accepts, the value getFullSystemPath returns, and
     * the type id passed to the getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::FunctionType";
    private CoreInstance classifier;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter, not the field, so an element override that is a
        // GetterOverrideExecutor also decides these values; ValCoreInstance.toCoreInstance wraps
        // the typed result.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(_returnType());
            default:
                // Keys not listed, including any key absent from getKeys, are left to the
                // superclass to resolve or reject.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Like the to-one switch, results come through the getters, so overrides apply, and
        // ValCoreInstance.toCoreInstances turns each typed list into a list of core instances.
        switch (keyName)
        {
            case "generalizations":
                return ValCoreInstance.toCoreInstances(_generalizations());
            case "typeParameters":
                return ValCoreInstance.toCoreInstances(_typeParameters());
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            case "specializations":
                return ValCoreInstance.toCoreInstances(_specializations());
            case "function":
                return ValCoreInstance.toCoreInstances(_function());
            case "multiplicityParameters":
                return ValCoreInstance.toCoreInstances(_multiplicityParameters());
            default:
                // A to-one key such as "name" asked for here is not matched by this switch and
                // falls through to the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * The stored override decides every getter defined below: an override that is a
     * GetterOverrideExecutor makes them return computed values instead of the fields.
     */
    @Override
    public FunctionType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public FunctionType _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept, so a two-element iterable silently drops the second; an
        // empty iterable yields null from getFirst, which clears the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public FunctionType _elementOverrideRemove() {
        // Once cleared, the getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Internal helper method for adding to a RichIterable property
     */
    private FunctionType _generalizations(Generalization val, boolean add) {
        if (val == null) {
            if(!add){
                this._generalizations = Lists.mutable.with();
            }
            return this;
        }
        if (add) {

            if (!(this._generalizations instanceof MutableList)) {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList<? super Generalization>)this._generalizations).add(val);
            return this;
        }
        this._generalizations = (val == null) ? Lists.mutable.<Generalization>empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Shared body of the set, add and add-all entry points for generalizations; add appends to the
     * current list, while a plain set replaces it.
     */
    private FunctionType _generalizations(RichIterable<? extends Generalization> val, boolean add) {
        if (add) {
            // The field may hold an immutable list from an earlier set; toList copies it into a
            // new mutable list so the append never touches the caller's collection.
            if (!(this._generalizations instanceof MutableList)) {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList<? super Generalization>)this._generalizations).addAllIterable(val);
            return this;
        }
        // Stores the caller's iterable itself, not a copy; if that iterable is a MutableList,
        // later adds and removes on this object change the caller's list too.
        this._generalizations = val;
        return this;
    }

    @Override
    public FunctionType _generalizations(RichIterable<? extends Generalization> val) {
        return this._generalizations(val, false);
    }


    @Override
    public FunctionType _generalizationsAdd(Generalization val) {
        // A single value is wrapped in a one-element immutable list and goes through the add-all
        // path, so the current list keeps its contents and gains one entry at the end.
        return this._generalizations(Lists.immutable.with(val), true);
    }


    @Override
    public FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> val) {
        return this._generalizations(val, true);
    }


    @Override
    public FunctionType _generalizationsRemove() {
        // Replaces the field with a fresh empty mutable list instead of clearing the old one, so
        // an iterable passed to an earlier set is left unchanged.
        this._generalizations = Lists.mutable.empty();
        return this;
    }


    @Override
    public FunctionType _generalizationsRemove(Generalization val) {
        // Same conversion as the add path; remove then drops the first element equal to val and
        // does nothing if there is none.
        if (!(this._generalizations instanceof MutableList)) {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList<? super Generalization>)this._generalizations).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add appends in place without any conversion.
     * Example: after _typeParametersAdd(a) the field is [a]; after _typeParameters(an immutable
     * [b, c]) followed by _typeParametersAdd(d), it becomes a new mutable [b, c, d] and the
     * immutable list stays [b, c].
     */
    public RichIterable _typeParameters = Lists.mutable.with();

    /**
     * Internal helper method for adding to a RichIterable property
     */
    private FunctionType _typeParameters(TypeParameter val, boolean add) {
        if (val == null) {
            if(!add){
                this._typeParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add) {

            if (!(this._typeParameters instanceof MutableList)) {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList<? super TypeParameter>)this._typeParameters).add(val);
            return this;
        }
        this._typeParameters = (val == null) ? Lists.mutable.<TypeParameter>empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * The add branch converts the field to a mutable list before appending; the set branch stores
     * val by reference, so a null val leaves the field null.
     */
    private FunctionType _typeParameters(RichIterable<? extends TypeParameter> val, boolean add) {
        if (add) {
            if (!(this._typeParameters instanceof MutableList)) {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList<? super TypeParameter>)this._typeParameters).addAllIterable(val);
            return this;
        }
        this._typeParameters = val;
        return this;
    }
    /**
     * Appends without returning this; the copy and the add-or-remove rules are the same as in
     * _typeParametersAdd, except that no wrapping list is built.
     */
    public void _reverse_typeParameters(TypeParameter val) {
        if (!(this._typeParameters instanceof MutableList)) {
        this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).add(val);
    }



    /**
     * Removes the first element equal to val from the stored list, converting it to a mutable list
     * first; it returns nothing.
     */
    public void _sever_reverse_typeParameters(TypeParameter val) {
        if (!(this._typeParameters instanceof MutableList)) {
        this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
    }

    /**
     * Replaces the whole list in one step; the iterable becomes the stored value and is returned
     * by the getter as is unless an override applies.
     */
    public FunctionType _typeParameters(RichIterable<? extends TypeParameter> val) {
        return this._typeParameters(val, false);
    }


    /**
     * Adding the same parameter twice stores it twice, because the list does no duplicate check.
     */
    public FunctionType _typeParametersAdd(TypeParameter val) {
        return this._typeParameters(Lists.immutable.with(val), true);
    }


    public FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> val) {
        return this._typeParameters(val, true);
    }


    /**
     * Later getters return this new empty list; any iterable held before is only dropped from this
     * object, not emptied.
     */
    public FunctionType _typeParametersRemove() {
        this._typeParameters = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first equal element, so a value added twice needs two calls to disappear.
     */
    public FunctionType _typeParametersRemove(TypeParameter val) {
        if (!(this._typeParameters instanceof MutableList)) {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList<? super TypeParameter>)this._typeParameters).remove(val);
        return this;
    }


    public RichIterable<? extends TypeParameter> _typeParameters() {
        // The null check and isInstance together mean only an override that is a
        // GetterOverrideExecutor redirects the read; any other ElementOverride still returns the
        // field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
           return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "typeParameters");
        }
        // Returns the live stored iterable, so a caller that casts it to MutableList and changes
        // it changes this object's state.
        return this._typeParameters;
    }

    /**
     * Single-valued property; the plain set, the reverse set and the getter all read or write this
     * one field.
     */
    public Multiplicity _returnMultiplicity;

    public FunctionType _returnMultiplicity(Multiplicity val) {
        this._returnMultiplicity = val;
        return this;
    }

    public FunctionType _returnMultiplicity(RichIterable<? extends Multiplicity> val) {
        // Keeps only the first element of the iterable; an empty one yields null from getFirst and
        // so clears the value.
        return this._returnMultiplicity((Multiplicity)val.getFirst());
    }

    public void _reverse_returnMultiplicity(Multiplicity val) {
        // Behaves the same as the plain setter but returns nothing.
        this._returnMultiplicity = val;
    }



    public void _sever_reverse_returnMultiplicity(Multiplicity val) {
        // The argument is ignored: the field is cleared whatever value is passed in.
        this._returnMultiplicity = null;
    }


    public FunctionType _returnMultiplicityRemove() {
        this._returnMultiplicity = null;
        return this;
    }


    @Override
    public Multiplicity _returnMultiplicity() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
           // The executor's result is cast to Multiplicity, so an override that returns another
           // type fails here with a ClassCastException.
           return (Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "returnMultiplicity");
        }
        return this._returnMultiplicity;
    }

    @Override
    public FunctionType _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public FunctionType _name(RichIterable<? extends String> val) {
        // Takes the first string only, so a multi-valued input drops every value after the first.
        return this._name((String)val.getFirst());
    }


    @Override
    public FunctionType _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Parameters are kept in insertion order; every add appends at the end, so the order of add
     * calls is the order of the parameter list.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Internal helper method for adding to a RichIterable property
     */
    private FunctionType _parameters(VariableExpression val, boolean add) {
        if (val == null) {
            if(!add){
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add) {

            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<? super VariableExpression>)this._parameters).add(val);
            return this;
        }
        this._parameters = (val == null) ? Lists.mutable.<VariableExpression>empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Same set-versus-append logic as for type parameters: a set keeps the caller's iterable, and
     * an append first copies a non-mutable value into a new mutable list.
     */
    private FunctionType _parameters(RichIterable<? extends VariableExpression> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<? super VariableExpression>)this._parameters).addAllIterable(val);
            return this;
        }
        this._parameters = val;
        return this;
    }
    /**
     * Appends one parameter with no return value, converting the field to a mutable list first if
     * it holds an immutable one.
     */
    public void _reverse_parameters(VariableExpression val) {
        if (!(this._parameters instanceof MutableList)) {
        this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }



    /**
     * Removes the first equal parameter; later parameters move up one position, so their positions
     * change.
     */
    public void _sever_reverse_parameters(VariableExpression val) {
        if (!(this._parameters instanceof MutableList)) {
        this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * Replaces the parameter list with the given iterable, keeping its order as is and without
     * copying it.
     */
    public FunctionType _parameters(RichIterable<? extends VariableExpression> val) {
        return this._parameters(val, false);
    }


    /**
     * Example: with parameters [x], adding y gives [x, y]; adding x again gives [x, y, x].
     */
    public FunctionType _parametersAdd(VariableExpression val) {
        return this._parameters(Lists.immutable.with(val), true);
    }


    public FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> val) {
        return this._parameters(val, true);
    }


    /**
     * Leaves this object with no parameters; an iterable stored before is not emptied.
     */
    public FunctionType _parametersRemove() {
        this._parameters = Lists.mutable.empty();
        return this;
    }


    public FunctionType _parametersRemove(VariableExpression val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<? super VariableExpression>)this._parameters).remove(val);
        return this;
    }


    /**
     * As with the other getters here, a GetterOverrideExecutor override replaces the stored list
     * for every reader, including the generic to-many lookup.
     */
    @Override
    public RichIterable<? extends VariableExpression> _parameters() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
           return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters");
        }
        return this._parameters;
    }

    /**
     * Reference usages follow the same storage rules as the other lists: they start empty and
     * mutable, a set stores by reference, and an add or remove converts first.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Internal helper method for adding to a RichIterable property
     */
    private FunctionType _referenceUsages(ReferenceUsage val, boolean add) {
        if (val == null) {
            if(!add){
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add) {

            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<? super ReferenceUsage>)this._referenceUsages).add(val);
            return this;
        }
        this._referenceUsages = (val == null) ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.with(val);
        return this;
    }

    private FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
        if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<? super ReferenceUsage>)this._referenceUsages).addAllIterable(val);
            return this;
        }
        this._referenceUsages = val;
        return this;
    }
    public void _reverse_referenceUsages(ReferenceUsage val) {
        if (!(this._referenceUsages instanceof MutableList)) {
        this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }



    public void _sever_reverse_referenceUsages(ReferenceUsage val) {
        if (!(this._referenceUsages instanceof MutableList)) {
        this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    /**
     * Stores the given iterable directly; later adds turn it into a mutable list only if it is not
     * one already.
     */
    public FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
        return this._referenceUsages(val, false);
    }


    public FunctionType _referenceUsagesAdd(ReferenceUsage val) {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }


    public FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
        return this._referenceUsages(val, true);
    }


    public FunctionType _referenceUsagesRemove() {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first equal usage; a duplicate added earlier stays in the list.
     */
    public FunctionType _referenceUsagesRemove(ReferenceUsage val) {
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<? super ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }


    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        // Only a GetterOverrideExecutor override changes the result; otherwise the stored list is
        // returned as is.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
           return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "referenceUsages");
        }
        return this._referenceUsages;
    }

    /**
     * Internal helper method for adding to a RichIterable property
     */
    private FunctionType _specializations(Generalization val, boolean add) {
        if (val == null) {
            if(!add){
                this._specializations = Lists.mutable.with();
            }
            return this;
        }
        if (add) {

            if (!(this._specializations instanceof MutableList)) {
                this._specializations = this._specializations.toList();
            }
            ((MutableList<? super Generalization>)this._specializations).add(val);
            return this;
        }
        this._specializations = (val == null) ? Lists.mutable.<Generalization>empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Same shape as the generalizations helper: appending needs a mutable list, and a set keeps
     * the caller's iterable.
     */
    private FunctionType _specializations(RichIterable<? extends Generalization> val, boolean add) {
        if (add) {
            if (!(this._specializations instanceof MutableList)) {
                this._specializations = this._specializations.toList();
            }
            ((MutableList<? super Generalization>)this._specializations).addAllIterable(val);
            return this;
        }
        this._specializations = val;
        return this;
    }

    @Override
    public FunctionType _specializations(RichIterable<? extends Generalization> val) {
        // Replaces all specializations at once without copying the iterable passed in.
        return this._specializations(val, false);
    }


    @Override
    public FunctionType _specializationsAdd(Generalization val) {
        // Wraps the value in a one-element immutable list and appends it through the add-all path.
        return this._specializations(Lists.immutable.with(val), true);
    }


    @Override
    public FunctionType _specializationsAddAll(RichIterable<? extends Generalization> val) {
        return this._specializations(val, true);
    }


    @Override
    public FunctionType _specializationsRemove() {
        // Installs a fresh empty list, so an iterable passed to an earlier set is not changed.
        this._specializations = Lists.mutable.empty();
        return this;
    }


    @Override
    public FunctionType _specializationsRemove(Generalization val) {
        // Converts the field to a mutable list before removing, since the stored value may be
        // immutable after a set.
        if (!(this._specializations instanceof MutableList)) {
            this._specializations = this._specializations.toList();
        }
        ((MutableList<? super Generalization>)this._specializations).remove(val);
        return this;
    }

    @Override
    public FunctionType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public FunctionType _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first generic type only; an empty iterable yields null from getFirst and
        // clears the value.
        return this._classifierGenericType((GenericType)val.getFirst());
    }


    @Override
    public FunctionType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds the function's return type; the setters and the reverse methods all write this one
     * field, and the getter reads it unless an override applies.
     */
    public GenericType _returnType;

    public FunctionType _returnType(GenericType val) {
        this._returnType = val;
        return this;
    }

    public FunctionType _returnType(RichIterable<? extends GenericType> val) {
        // Takes the first element; an empty iterable sets the field to null.
        return this._returnType((GenericType)val.getFirst());
    }

    public void _reverse_returnType(GenericType val) {
        // Same effect as _returnType(val) but returns nothing.
        this._returnType = val;
    }



    public void _sever_reverse_returnType(GenericType val) {
        // Clears the return type whatever value is passed.
        this._returnType = null;
    }


    public FunctionType _returnTypeRemove() {
        this._returnType = null;
        return this;
    }


    @Override
    public GenericType _returnType() {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
           // The executor's result is cast to GenericType, so an override must return a
           // GenericType or this cast throws.
           return (GenericType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "returnType");
        }
        return this._returnType;
    }

    /**
     * Functions linked to this type, kept in insertion order, with the same mutable-on-write rules
     * as the other lists.
     */
    public RichIterable _function = Lists.mutable.with();

    /**
     * Internal helper method for adding to a RichIterable property
     */
    private FunctionType _function(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if(!add){
                this._function = Lists.mutable.with();
            }
            return this;
        }
        if (add) {

            if (!(this._function instanceof MutableList)) {
                this._function = this._function.toList();
            }
            ((MutableList<? super Function<? extends Object>>)this._function).add(val);
            return this;
        }
        this._function = (val == null) ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * An append converts the field to a mutable list first; a set stores val itself.
     */
    private FunctionType _function(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(this._function instanceof MutableList)) {
                this._function = this._function.toList();
            }
            ((MutableList<? super Function<? extends Object>>)this._function).addAllIterable(val);
            return this;
        }
        this._function = val;
        return this;
    }
    /**
     * Appends one function and returns nothing; the field becomes a mutable list first if needed.
     */
    public void _reverse_function(Function<? extends Object> val) {
        if (!(this._function instanceof MutableList)) {
        this._function = this._function.toList();
        }
        ((MutableList)this._function).add(val);
    }



    /**
     * Removes the first equal function from the stored list.
     */
    public void _sever_reverse_function(Function<? extends Object> val) {
        if (!(this._function instanceof MutableList)) {
        this._function = this._function.toList();
        }
        ((MutableList)this._function).remove(val);
    }

    public FunctionType _function(RichIterable<? extends Function<? extends Object>> val) {
        return this._function(val, false);
    }


    /**
     * Appends at the end; the same function can be stored more than once.
     */
    public FunctionType _functionAdd(Function<? extends Object> val) {
        return this._function(Lists.immutable.with(val), true);
    }


    public FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._function(val, true);
    }


    /**
     * Resets to a fresh empty mutable list rather than clearing the old one in place.
     */
    public FunctionType _functionRemove() {
        this._function = Lists.mutable.empty();
        return this;
    }


    public FunctionType _functionRemove(Function<? extends Object> val) {
        // Removes only the first equal entry after making sure the field is mutable.
        if (!(this._function instanceof MutableList)) {
            this._function = this._function.toList();
        }
        ((MutableList<? super Function<? extends Object>>)this._function).remove(val);
        return this;
    }

    public FunctionType _functionAddCoreInstance(CoreInstance value) {
        // Each CoreInstance-based function accessor here throws UnsupportedOperationException, so
        // callers must use the typed Function methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public FunctionType _functionRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public RichIterable<? extends Function<? extends Object>> _function() {
        // Reads go through the override executor when one is present; otherwise the live stored
        // list is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
           return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "function");
        }
        return this._function;
    }

    public RichIterable<CoreInstance> _functionCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Multiplicity parameters follow the same list rules as parameters: they start empty and
     * mutable, appends keep order, and a set stores by reference.
     */
    public RichIterable _multiplicityParameters = Lists.mutable.with();

    /**
     * Internal helper method for adding to a RichIterable property
     */
    private FunctionType _multiplicityParameters(InstanceValue val, boolean add) {
        if (val == null) {
            if(!add){
                this._multiplicityParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add) {

            if (!(this._multiplicityParameters instanceof MutableList)) {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList<? super InstanceValue>)this._multiplicityParameters).add(val);
            return this;
        }
        this._multiplicityParameters = (val == null) ? Lists.mutable.<InstanceValue>empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * An append needs a mutable list, so a non-mutable value is copied first; a set keeps the
     * caller's iterable.
     */
    private FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> val, boolean add) {
        if (add) {
            if (!(this._multiplicityParameters instanceof MutableList)) {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList<? super InstanceValue>)this._multiplicityParameters).addAllIterable(val);
            return this;
        }
        this._multiplicityParameters = val;
        return this;
    }
    /**
     * Appends one multiplicity parameter without returning this.
     */
    public void _reverse_multiplicityParameters(InstanceValue val) {
        if (!(this._multiplicityParameters instanceof MutableList)) {
        this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).add(val);
    }



    /**
     * Removes the first equal multiplicity parameter, if any.
     */
    public void _sever_reverse_multiplicityParameters(InstanceValue val) {
        if (!(this._multiplicityParameters instanceof MutableList)) {
        this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).remove(val);
    }

    /**
     * Replaces the list with the given iterable as is.
     */
    public FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> val) {
        return this._multiplicityParameters(val, false);
    }


    /**
     * Wraps val in a one-element immutable list and appends it via the add-all path.
     */
    public FunctionType _multiplicityParametersAdd(InstanceValue val) {
        return this._multiplicityParameters(Lists.immutable.with(val), true);
    }


    public FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> val) {
        return this._multiplicityParameters(val, true);
    }


    /**
     * Installs a new empty list; an earlier iterable is left unchanged.
     */
    public FunctionType _multiplicityParametersRemove() {
        this._multiplicityParameters = Lists.mutable.empty();
        return this;
    }


    public FunctionType _multiplicityParametersRemove(InstanceValue val) {
        // The field may be immutable after a set, so it is converted before the removal.
        if (!(this._multiplicityParameters instanceof MutableList)) {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList<? super InstanceValue>)this._multiplicityParameters).remove(val);
        return this;
    }


    public RichIterable<? extends InstanceValue> _multiplicityParameters() {
        // When the override is a GetterOverrideExecutor, its computed list is returned instead of
        // the stored one.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
           return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "multiplicityParameters");
        }
        return this._multiplicityParameters;
    }

    @Override
    public FunctionType copy()
    {
        // Delegates to the copy constructor, so the copy's lists are new but its elements and
        // single values are the same objects.
        return new Root_meta_pure_metamodel_type_FunctionType_Impl(this);
    }


    public Root_meta_pure_metamodel_type_FunctionType_Impl(FunctionType src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" whatever the source's id was,
        // and no source information is set on it.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a FunctionType of another class
        // makes copy throw a ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_type_FunctionType_Impl) src).classifier;
        // Single-valued fields, including the override, are shared by reference between the source
        // and the copy.
        this._elementOverride = ((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._elementOverride;
        // Each list is copied into a new mutable list, so later adds or removes on either object
        // do not affect the other; the elements themselves are shared.
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._generalizations);
        this._typeParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._typeParameters);
        this._returnMultiplicity = ((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._returnMultiplicity;
        this._name = ((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._parameters);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._referenceUsages);
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._specializations);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._returnType;
        this._function = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._function);
        this._multiplicityParameters = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_FunctionType_Impl) src)._multiplicityParameters);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that the factory's supports check and the getter override
        // calls use.
        return tempFullTypeId;
    }

}
