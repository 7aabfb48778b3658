/*
 * Gives compiled-mode access to a FunctionType model element whose property values are read from
 * lazily loaded metadata on first use, one property at a time. Each property has a value field and
 * an AtomicBoolean that is both its "loaded" flag and its lock. A getter fills the field once
 * through loadValueFromMetadata or loadValuesFromMetadata. Every setter, adder, remover and
 * reverse-link method calls that getter first, so a later first read cannot overwrite an edit with
 * the stored value. Reflective lookups by property name route through the same getters, and copy()
 * clones the field state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Holds twelve properties: five single-valued and seven multi-valued. Single-valued ones keep one
 * reference; multi-valued ones keep a RichIterable that is converted to a MutableList before any
 * in-place edit.
 */
public class Root_meta_pure_metamodel_type_FunctionType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements FunctionType
{
    
    /**
     * Short, unqualified type name. It is public so other code can read it without an instance.
     */
    public static final String tempTypeName = "FunctionType";
    /**
     * Fully qualified classifier path. FACTORY.supports compares against it, and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::FunctionType";

    
    /**
     * Builds the instance from a serialized Obj. Every property field still starts unloaded, so
     * values come from metadataLazy only when first read.
     */
    public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance,metadataLazy);
    }
    
    /**
     * Builds from an id, source information and a map of raw values. The argument order passed to
     * the superclass differs from this signature's order.
     */
    public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(String id, SourceInformation sInfo, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id,sInfo, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but with an explicit classifier handed to the superclass.
     */
    public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(String id, SourceInformation sInfo, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sInfo,metadataLazy, vals, classifier);
    }

    /**
     * Constructor without metadata, used by FACTORY. The lazy getters still call the inherited
     * loaders when first read.
     */
    public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(String id, SourceInformation sInfo, CoreInstance classifier)
    {
        super(id,sInfo,classifier);
    }

    /**
     * Factory that the model repository can use to create instances of this type by classifier
     * path. It ignores the synthetic id, repository and persistent flag and keeps only name,
     * source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_FunctionType_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match only. A path that differs in any way, or a null path, is reported
            // as unsupported.
            return tempFullTypeId.equals(classifierPath);
        }

    };
    
    /**
     * Returns a new immutable list of the twelve property names on every call. Each name here is
     * handled by exactly one of the two switch statements below.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "generalizations", "typeParameters", "returnMultiplicity", "name", "parameters", "referenceUsages", "specializations", "classifierGenericType", "returnType", "function", "multiplicityParameters");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
	    // Only the five single-valued properties are matched here. Any other key, including a
	    // multi-valued one, falls through to the superclass. Each case goes through the lazy
	    // getter, so asking for a property loads it.
	    switch(keyName){
    		   		case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    		   		case "returnMultiplicity": return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
    		   		case "name": return ValCoreInstance.toCoreInstance(this._name());
    		   		case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    		   		case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
	    }
	    // Reached for keys not in the switch. The superclass decides what to return for them.
	    return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
	    // Handles the seven multi-valued properties. For example, "parameters" calls
	    // _parameters(), which loads the list on first use, then converts each element into a
	    // CoreInstance list. Unmatched keys go to the superclass.
	    switch(keyName){
    		   		case "generalizations": return ValCoreInstance.toCoreInstances(this._generalizations());
    		   		case "typeParameters": return ValCoreInstance.toCoreInstances(this._typeParameters());
    		   		case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
    		   		case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
    		   		case "specializations": return ValCoreInstance.toCoreInstances(this._specializations());
    		   		case "function": return ValCoreInstance.toCoreInstances(this._function());
    		   		case "multiplicityParameters": return ValCoreInstance.toCoreInstances(this._multiplicityParameters());
        	}
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Reverse-link hook for a single-valued property: it simply sets the field to the given value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
         // Forces the lazy load first. Without it the flag would stay false, and the next
         // _elementOverride() call would replace val with the metadata value.
         _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
         _elementOverride();
        this._elementOverride = null;
    }

    /**
     * Fluent setter. It returns this so calls can be chained, and it loads first for the same
     * reason as the reverse hook.
     */
    @Override
    public FunctionType _elementOverride(ElementOverride val){
         _elementOverride();
        this._elementOverride = val;

        return this;
    }

    /**
     * Takes only the first element. With Eclipse Collections, getFirst on an empty iterable yields
     * null, so an empty argument clears the property.
     */
    public FunctionType _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());

    }

    /**
     * Sets the field to null after loading. Because the flag stays true, the cleared value is not
     * reloaded from metadata later.
     */
    @Override
    public FunctionType _elementOverrideRemove(){
         _elementOverride();
        this._elementOverride = null;

        return this;
    }

    /**
     * Double-checked lazy load. The unsynchronized get() is the fast path once loaded. The second
     * check inside the lock stops two threads that both saw false from loading twice.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast assumes the stored value for this key is an ElementOverride or
                    // null; any other type fails here with ClassCastException.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned. A thread that reads true
                    // through the AtomicBoolean therefore also sees the assigned value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Appends val to the loaded generalizations, keeping any existing entries and allowing
     * duplicates.
     */
    public void _reverse_generalizations(Generalization val)
    {
         _generalizations();
         // The loaded value may be any RichIterable, not necessarily mutable. It is copied into a
         // list once, and later edits reuse that MutableList without copying again.
         if(!(this._generalizations instanceof MutableList)){this._generalizations = this._generalizations.toList();}
         ((MutableList<Generalization>) this._generalizations).add(val);
    }

    /**
     * Removes one occurrence of val, using List.remove(Object) semantics; if val is absent the
     * list is unchanged apart from the possible conversion.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
         _generalizations();
         if(!(this._generalizations instanceof MutableList)){this._generalizations = this._generalizations.toList();}
         ((MutableList<Generalization>) this._generalizations).remove(val);
    }

    /**
     * Single-value path. A null val with add false clears the list, while a null val with add true
     * leaves it untouched. A non-null val is appended when add is true, and otherwise replaces
     * everything with a one-element list.
     */
    private FunctionType _generalizations(Generalization val, boolean add){
         _generalizations();
        if(val == null)
        {
            if(!add)
            {
                /* Justification: Explicitly clear all values in 1 call. */
                this._generalizations = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._generalizations instanceof MutableList)){this._generalizations = this._generalizations.toList();}
            ((MutableList<Generalization>) this._generalizations).add(val);
        }
        else
        {
            /* Justification: Explicitly clear all values in 1 call. */
             this._generalizations = val == null ? Lists.mutable.empty() : /* Justification: Wrap non list value for 1 instead of * property. */ Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable path used by the public setters. When add is true every element of val is appended
     * in iteration order. Otherwise val itself becomes the field value, without a copy.
     */
    private FunctionType _generalizations(RichIterable<? extends Generalization> val, boolean add){
         _generalizations();
        if(add)
        {
            if(!(this._generalizations instanceof MutableList)){this._generalizations = this._generalizations.toList();}
            ((MutableList<Generalization>) this._generalizations).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given. Later in-place edits convert it with
            // toList() first unless it is already a MutableList, in which case that same object is
            // edited.
            this._generalizations = val;
        }
        return this;
    }

    @Override
    public FunctionType _generalizations(RichIterable<? extends Generalization> val){
        // Replaces the whole collection. For example, a field holding [g1, g2] after
        // _generalizations([g3]) holds the given [g3] object.
        return this._generalizations(val, false);
    }

    @Override
    public FunctionType _generalizationsAdd(Generalization val){
        // Wraps val in a one-element immutable list and takes the add-all path. A null val is
        // wrapped and appended like any other element, since the null check exists only in the
        // single-value overload.
        return this._generalizations(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> val){
        return this._generalizations(val, true);
    }

    /**
     * Loads, then replaces with a new empty list. The flag stays true, so metadata is not
     * consulted again.
     */
    @Override
    public FunctionType _generalizationsRemove(){
         _generalizations();
        this._generalizations = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes the first element equal to val after ensuring the field is a MutableList.
     */
    @Override
    public FunctionType _generalizationsRemove(Generalization val){
         _generalizations();
         if(!(this._generalizations instanceof MutableList)){this._generalizations = this._generalizations.toList();}
        ((MutableList<Generalization>) this._generalizations).remove(val);

        return this;
    }

    /**
     * Multi-valued lazy getter with the same double-checked scheme as _elementOverride(). The
     * field's initial empty list is returned only when the flag is already true without a load, as
     * in a copy.
     */
    public RichIterable<? extends Generalization> _generalizations()
    {
        if (!_generalizations_initialized.get())
        {
            synchronized (_generalizations_initialized)
            {
                if (!_generalizations_initialized.get())
                {
                    // The result replaces the empty default list from the field declaration.
                    this._generalizations = loadValuesFromMetadata("generalizations");
                    _generalizations_initialized.set(true);
                }
            }
        }
        return _generalizations;
    }

    /**
     * Reverse hook for typeParameters: appends val after loading and converting to a MutableList,
     * like _reverse_generalizations.
     */
    public void _reverse_typeParameters(TypeParameter val)
    {
         _typeParameters();
         if(!(this._typeParameters instanceof MutableList)){this._typeParameters = this._typeParameters.toList();}
         ((MutableList<TypeParameter>) this._typeParameters).add(val);
    }

    /**
     * Removes one matching typeParameter; the list is converted to mutable even if nothing is
     * removed.
     */
    public void _sever_reverse_typeParameters(TypeParameter val)
    {
         _typeParameters();
         if(!(this._typeParameters instanceof MutableList)){this._typeParameters = this._typeParameters.toList();}
         ((MutableList<TypeParameter>) this._typeParameters).remove(val);
    }

    /**
     * Same null and add rules as the Generalization single-value overload, applied to
     * typeParameters.
     */
    private FunctionType _typeParameters(TypeParameter val, boolean add){
         _typeParameters();
        if(val == null)
        {
            if(!add)
            {
                /* Justification: Explicitly clear all values in 1 call. */
                this._typeParameters = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._typeParameters instanceof MutableList)){this._typeParameters = this._typeParameters.toList();}
            ((MutableList<TypeParameter>) this._typeParameters).add(val);
        }
        else
        {
            /* Justification: Explicitly clear all values in 1 call. */
             this._typeParameters = val == null ? Lists.mutable.empty() : /* Justification: Wrap non list value for 1 instead of * property. */ Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: with [a, b] loaded, _typeParametersAddAll([c]) gives [a, b, c], and
     * _typeParameters([d]) then makes the field the given [d] object.
     */
    private FunctionType _typeParameters(RichIterable<? extends TypeParameter> val, boolean add){
         _typeParameters();
        if(add)
        {
            if(!(this._typeParameters instanceof MutableList)){this._typeParameters = this._typeParameters.toList();}
            ((MutableList<TypeParameter>) this._typeParameters).addAllIterable(val);
        }
        else
        {
            this._typeParameters = val;
        }
        return this;
    }

    public FunctionType _typeParameters(RichIterable<? extends TypeParameter> val){
        return this._typeParameters(val, false);
    }

    public FunctionType _typeParametersAdd(TypeParameter val){
        return this._typeParameters(Lists.immutable.with(val), true);
    }

    public FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> val){
        return this._typeParameters(val, true);
    }

    /**
     * Clears without reloading, because the initialized flag remains true.
     */
    public FunctionType _typeParametersRemove(){
         _typeParameters();
        this._typeParameters = Lists.mutable.empty();

        return this;
    }

    public FunctionType _typeParametersRemove(TypeParameter val){
         _typeParameters();
         if(!(this._typeParameters instanceof MutableList)){this._typeParameters = this._typeParameters.toList();}
        ((MutableList<TypeParameter>) this._typeParameters).remove(val);

        return this;
    }

    /**
     * Loaded once per instance. Edits made before the first read still trigger this load first, so
     * they apply on top of the stored values.
     */
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        if (!_typeParameters_initialized.get())
        {
            synchronized (_typeParameters_initialized)
            {
                if (!_typeParameters_initialized.get())
                {
                    this._typeParameters = loadValuesFromMetadata("typeParameters");
                    _typeParameters_initialized.set(true);
                }
            }
        }
        return _typeParameters;
    }

    /**
     * Reverse hook for the single-valued returnMultiplicity; it overwrites any previous value.
     */
    public void _reverse_returnMultiplicity(Multiplicity val)
    {
         _returnMultiplicity();
        this._returnMultiplicity = val;
    }

    /**
     * Sets returnMultiplicity to null regardless of which Multiplicity is passed.
     */
    public void _sever_reverse_returnMultiplicity(Multiplicity val)
    {
         _returnMultiplicity();
        this._returnMultiplicity = null;
    }

    public FunctionType _returnMultiplicity(Multiplicity val){
         _returnMultiplicity();
        this._returnMultiplicity = val;

        return this;
    }

    /**
     * Uses only the first element; an empty iterable gives null and so clears the value.
     */
    public FunctionType _returnMultiplicity(RichIterable<? extends Multiplicity> val){
        return this._returnMultiplicity(val.getFirst());

    }

    /**
     * Clears the value; the true flag prevents a metadata reload from restoring it.
     */
    public FunctionType _returnMultiplicityRemove(){
         _returnMultiplicity();
        this._returnMultiplicity = null;

        return this;
    }

    /**
     * Lazy getter. It returns null if the metadata holds no value for returnMultiplicity and no
     * setter has run.
     */
    @Override
    public Multiplicity _returnMultiplicity()
    {
        if (!_returnMultiplicity_initialized.get())
        {
            synchronized (_returnMultiplicity_initialized)
            {
                if (!_returnMultiplicity_initialized.get())
                {
                    this._returnMultiplicity = (Multiplicity)loadValueFromMetadata("returnMultiplicity");
                    _returnMultiplicity_initialized.set(true);
                }
            }
        }
        return _returnMultiplicity;
    }

    /**
     * Sets the name after forcing the lazy load, so a later _name() returns val rather than the
     * stored name.
     */
    @Override
    public FunctionType _name(String val){
         _name();
        this._name = val;

        return this;
    }

    /**
     * Uses the first String of the iterable; an empty iterable sets the name to null.
     */
    public FunctionType _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());

    }

    /**
     * Sets the name to null; the flag stays true, so the stored name does not come back.
     */
    @Override
    public FunctionType _nameRemove(){
         _name();
        this._name = null;

        return this;
    }

    /**
     * Lazy getter for the name; the loaded value is cast to String.
     */
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String)loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    /**
     * Reverse hook for parameters: appends val after loading, so the order is loaded entries
     * followed by reverse-added ones.
     */
    public void _reverse_parameters(VariableExpression val)
    {
         _parameters();
         if(!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
         ((MutableList<VariableExpression>) this._parameters).add(val);
    }

    /**
     * Removes the first parameter equal to val.
     */
    public void _sever_reverse_parameters(VariableExpression val)
    {
         _parameters();
         if(!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
         ((MutableList<VariableExpression>) this._parameters).remove(val);
    }

    /**
     * Single-value parameter overload with the same null handling: null plus add is ignored, and
     * null without add empties the list.
     */
    private FunctionType _parameters(VariableExpression val, boolean add){
         _parameters();
        if(val == null)
        {
            if(!add)
            {
                /* Justification: Explicitly clear all values in 1 call. */
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
            ((MutableList<VariableExpression>) this._parameters).add(val);
        }
        else
        {
            /* Justification: Explicitly clear all values in 1 call. */
             this._parameters = val == null ? Lists.mutable.empty() : /* Justification: Wrap non list value for 1 instead of * property. */ Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Either appends every given parameter in order or adopts the given iterable as the parameter
     * list.
     */
    private FunctionType _parameters(RichIterable<? extends VariableExpression> val, boolean add){
         _parameters();
        if(add)
        {
            if(!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
            ((MutableList<VariableExpression>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public FunctionType _parameters(RichIterable<? extends VariableExpression> val){
        return this._parameters(val, false);
    }

    /**
     * Appends one parameter, for example [p1] becomes [p1, p2]; duplicates are kept.
     */
    public FunctionType _parametersAdd(VariableExpression val){
        return this._parameters(Lists.immutable.with(val), true);
    }

    public FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> val){
        return this._parameters(val, true);
    }

    /**
     * Empties the parameter list without touching the metadata.
     */
    public FunctionType _parametersRemove(){
         _parameters();
        this._parameters = Lists.mutable.empty();

        return this;
    }

    public FunctionType _parametersRemove(VariableExpression val){
         _parameters();
         if(!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
        ((MutableList<VariableExpression>) this._parameters).remove(val);

        return this;
    }

    /**
     * Lazy getter. The reflective to-many lookup for "parameters" also reaches the data through
     * this method.
     */
    @Override
    public RichIterable<? extends VariableExpression> _parameters()
    {
        if (!_parameters_initialized.get())
        {
            synchronized (_parameters_initialized)
            {
                if (!_parameters_initialized.get())
                {
                    this._parameters = loadValuesFromMetadata("parameters");
                    _parameters_initialized.set(true);
                }
            }
        }
        return _parameters;
    }

    /**
     * Reverse hook for referenceUsages: appends val after the lazy load and the MutableList
     * conversion.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
         _referenceUsages();
         if(!(this._referenceUsages instanceof MutableList)){this._referenceUsages = this._referenceUsages.toList();}
         ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
    }

    /**
     * Removes one referenceUsage equal to val, if present.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
         _referenceUsages();
         if(!(this._referenceUsages instanceof MutableList)){this._referenceUsages = this._referenceUsages.toList();}
         ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
    }

    /**
     * Null and add rules as in the other single-value overloads.
     */
    private FunctionType _referenceUsages(ReferenceUsage val, boolean add){
         _referenceUsages();
        if(val == null)
        {
            if(!add)
            {
                /* Justification: Explicitly clear all values in 1 call. */
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList)){this._referenceUsages = this._referenceUsages.toList();}
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            /* Justification: Explicitly clear all values in 1 call. */
             this._referenceUsages = val == null ? Lists.mutable.empty() : /* Justification: Wrap non list value for 1 instead of * property. */ Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adopts or appends the given referenceUsages, depending on add.
     */
    private FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add){
         _referenceUsages();
        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList)){this._referenceUsages = this._referenceUsages.toList();}
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    public FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> val){
        return this._referenceUsages(val, false);
    }

    /**
     * Goes through the add-all path with a one-element list.
     */
    public FunctionType _referenceUsagesAdd(ReferenceUsage val){
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    public FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val){
        return this._referenceUsages(val, true);
    }

    public FunctionType _referenceUsagesRemove(){
         _referenceUsages();
        this._referenceUsages = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes only the first matching entry; other equal entries stay.
     */
    public FunctionType _referenceUsagesRemove(ReferenceUsage val){
         _referenceUsages();
         if(!(this._referenceUsages instanceof MutableList)){this._referenceUsages = this._referenceUsages.toList();}
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);

        return this;
    }

    /**
     * Lazy getter for referenceUsages.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    this._referenceUsages = loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }

    /**
     * Reverse hook for specializations. It appends to this side only and does not touch
     * generalizations.
     */
    public void _reverse_specializations(Generalization val)
    {
         _specializations();
         if(!(this._specializations instanceof MutableList)){this._specializations = this._specializations.toList();}
         ((MutableList<Generalization>) this._specializations).add(val);
    }

    /**
     * Removes one specialization equal to val.
     */
    public void _sever_reverse_specializations(Generalization val)
    {
         _specializations();
         if(!(this._specializations instanceof MutableList)){this._specializations = this._specializations.toList();}
         ((MutableList<Generalization>) this._specializations).remove(val);
    }

    /**
     * Null and add rules as in the generalization single-value overload.
     */
    private FunctionType _specializations(Generalization val, boolean add){
         _specializations();
        if(val == null)
        {
            if(!add)
            {
                /* Justification: Explicitly clear all values in 1 call. */
                this._specializations = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._specializations instanceof MutableList)){this._specializations = this._specializations.toList();}
            ((MutableList<Generalization>) this._specializations).add(val);
        }
        else
        {
            /* Justification: Explicitly clear all values in 1 call. */
             this._specializations = val == null ? Lists.mutable.empty() : /* Justification: Wrap non list value for 1 instead of * property. */ Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all when add is true; otherwise the given iterable becomes the field.
     */
    private FunctionType _specializations(RichIterable<? extends Generalization> val, boolean add){
         _specializations();
        if(add)
        {
            if(!(this._specializations instanceof MutableList)){this._specializations = this._specializations.toList();}
            ((MutableList<Generalization>) this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations = val;
        }
        return this;
    }

    @Override
    public FunctionType _specializations(RichIterable<? extends Generalization> val){
        return this._specializations(val, false);
    }

    @Override
    public FunctionType _specializationsAdd(Generalization val){
        return this._specializations(Lists.immutable.with(val), true);
    }

    @Override
    public FunctionType _specializationsAddAll(RichIterable<? extends Generalization> val){
        return this._specializations(val, true);
    }

    /**
     * Empties specializations; the true flag keeps it empty until something is added.
     */
    @Override
    public FunctionType _specializationsRemove(){
         _specializations();
        this._specializations = Lists.mutable.empty();

        return this;
    }

    @Override
    public FunctionType _specializationsRemove(Generalization val){
         _specializations();
         if(!(this._specializations instanceof MutableList)){this._specializations = this._specializations.toList();}
        ((MutableList<Generalization>) this._specializations).remove(val);

        return this;
    }

    /**
     * Lazy getter for specializations.
     */
    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        if (!_specializations_initialized.get())
        {
            synchronized (_specializations_initialized)
            {
                if (!_specializations_initialized.get())
                {
                    this._specializations = loadValuesFromMetadata("specializations");
                    _specializations_initialized.set(true);
                }
            }
        }
        return _specializations;
    }

    /**
     * Reverse hook that overwrites classifierGenericType with val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
         _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears classifierGenericType whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
         _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public FunctionType _classifierGenericType(GenericType val){
         _classifierGenericType();
        this._classifierGenericType = val;

        return this;
    }

    /**
     * Takes the first GenericType; empty input clears the property.
     */
    public FunctionType _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public FunctionType _classifierGenericTypeRemove(){
         _classifierGenericType();
        this._classifierGenericType = null;

        return this;
    }

    /**
     * Lazy getter. The loaded value is cast to GenericType, so a stored value of another type
     * fails here.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Reverse hook that overwrites returnType.
     */
    public void _reverse_returnType(GenericType val)
    {
         _returnType();
        this._returnType = val;
    }

    /**
     * Clears returnType; val is not checked.
     */
    public void _sever_reverse_returnType(GenericType val)
    {
         _returnType();
        this._returnType = null;
    }

    public FunctionType _returnType(GenericType val){
         _returnType();
        this._returnType = val;

        return this;
    }

    /**
     * Keeps only the first element of the given iterable, or null when it is empty.
     */
    public FunctionType _returnType(RichIterable<? extends GenericType> val){
        return this._returnType(val.getFirst());

    }

    public FunctionType _returnTypeRemove(){
         _returnType();
        this._returnType = null;

        return this;
    }

    /**
     * Lazy getter for returnType; the reflective lookup for "returnType" wraps this result.
     */
    @Override
    public GenericType _returnType()
    {
        if (!_returnType_initialized.get())
        {
            synchronized (_returnType_initialized)
            {
                if (!_returnType_initialized.get())
                {
                    this._returnType = (GenericType)loadValueFromMetadata("returnType");
                    _returnType_initialized.set(true);
                }
            }
        }
        return _returnType;
    }

    /**
     * Reverse hook for function: appends val after the lazy load and the MutableList conversion.
     */
    public void _reverse_function(Function<? extends Object> val)
    {
         _function();
         if(!(this._function instanceof MutableList)){this._function = this._function.toList();}
         ((MutableList<Function<? extends Object>>) this._function).add(val);
    }

    /**
     * Removes one function equal to val.
     */
    public void _sever_reverse_function(Function<? extends Object> val)
    {
         _function();
         if(!(this._function instanceof MutableList)){this._function = this._function.toList();}
         ((MutableList<Function<? extends Object>>) this._function).remove(val);
    }

    /**
     * Single-value function overload with the same null handling as the others.
     */
    private FunctionType _function(Function<? extends Object> val, boolean add){
         _function();
        if(val == null)
        {
            if(!add)
            {
                /* Justification: Explicitly clear all values in 1 call. */
                this._function = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._function instanceof MutableList)){this._function = this._function.toList();}
            ((MutableList<Function<? extends Object>>) this._function).add(val);
        }
        else
        {
            /* Justification: Explicitly clear all values in 1 call. */
             this._function = val == null ? Lists.mutable.empty() : /* Justification: Wrap non list value for 1 instead of * property. */ Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all given functions, or adopts the given iterable as the function list.
     */
    private FunctionType _function(RichIterable<? extends Function<? extends Object>> val, boolean add){
         _function();
        if(add)
        {
            if(!(this._function instanceof MutableList)){this._function = this._function.toList();}
            ((MutableList<Function<? extends Object>>) this._function).addAllIterable(val);
        }
        else
        {
            this._function = val;
        }
        return this;
    }

    public FunctionType _function(RichIterable<? extends Function<? extends Object>> val){
        return this._function(val, false);
    }

    /**
     * Appends one function through a one-element immutable list.
     */
    public FunctionType _functionAdd(Function<? extends Object> val){
        return this._function(Lists.immutable.with(val), true);
    }

    public FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> val){
        return this._function(val, true);
    }

    /**
     * Empties the function list; the flag stays true, so nothing is reloaded.
     */
    public FunctionType _functionRemove(){
         _function();
        this._function = Lists.mutable.empty();

        return this;
    }

    public FunctionType _functionRemove(Function<? extends Object> val){
         _function();
         if(!(this._function instanceof MutableList)){this._function = this._function.toList();}
        ((MutableList<Function<? extends Object>>) this._function).remove(val);

        return this;
    }

    /**
     * The CoreInstance-typed mutators and accessor for function all throw
     * UnsupportedOperationException. Callers must use the Function-typed methods above.
     */
    public FunctionType _functionAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public FunctionType _functionRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    /**
     * Same exception for reading function as raw CoreInstances; _function() is the working
     * accessor.
     */
    public RichIterable<CoreInstance> _functionCoreInstance(){
	    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter for function, filled from the "function" key on first use.
     */
    public RichIterable<? extends Function<? extends Object>> _function()
    {
        if (!_function_initialized.get())
        {
            synchronized (_function_initialized)
            {
                if (!_function_initialized.get())
                {
                    this._function = loadValuesFromMetadata("function");
                    _function_initialized.set(true);
                }
            }
        }
        return _function;
    }

    /**
     * Reverse hook for multiplicityParameters: appends val after loading.
     */
    public void _reverse_multiplicityParameters(InstanceValue val)
    {
         _multiplicityParameters();
         if(!(this._multiplicityParameters instanceof MutableList)){this._multiplicityParameters = this._multiplicityParameters.toList();}
         ((MutableList<InstanceValue>) this._multiplicityParameters).add(val);
    }

    /**
     * Removes one multiplicityParameter equal to val.
     */
    public void _sever_reverse_multiplicityParameters(InstanceValue val)
    {
         _multiplicityParameters();
         if(!(this._multiplicityParameters instanceof MutableList)){this._multiplicityParameters = this._multiplicityParameters.toList();}
         ((MutableList<InstanceValue>) this._multiplicityParameters).remove(val);
    }

    /**
     * Null and add rules as in the other single-value overloads.
     */
    private FunctionType _multiplicityParameters(InstanceValue val, boolean add){
         _multiplicityParameters();
        if(val == null)
        {
            if(!add)
            {
                /* Justification: Explicitly clear all values in 1 call. */
                this._multiplicityParameters = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._multiplicityParameters instanceof MutableList)){this._multiplicityParameters = this._multiplicityParameters.toList();}
            ((MutableList<InstanceValue>) this._multiplicityParameters).add(val);
        }
        else
        {
            /* Justification: Explicitly clear all values in 1 call. */
             this._multiplicityParameters = val == null ? Lists.mutable.empty() : /* Justification: Wrap non list value for 1 instead of * property. */ Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all or adopts the given iterable, as for the other multi-valued properties.
     */
    private FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> val, boolean add){
         _multiplicityParameters();
        if(add)
        {
            if(!(this._multiplicityParameters instanceof MutableList)){this._multiplicityParameters = this._multiplicityParameters.toList();}
            ((MutableList<InstanceValue>) this._multiplicityParameters).addAllIterable(val);
        }
        else
        {
            this._multiplicityParameters = val;
        }
        return this;
    }

    public FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> val){
        return this._multiplicityParameters(val, false);
    }

    /**
     * Appends one InstanceValue through the add-all path.
     */
    public FunctionType _multiplicityParametersAdd(InstanceValue val){
        return this._multiplicityParameters(Lists.immutable.with(val), true);
    }

    public FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> val){
        return this._multiplicityParameters(val, true);
    }

    /**
     * Empties multiplicityParameters without reloading.
     */
    public FunctionType _multiplicityParametersRemove(){
         _multiplicityParameters();
        this._multiplicityParameters = Lists.mutable.empty();

        return this;
    }

    public FunctionType _multiplicityParametersRemove(InstanceValue val){
         _multiplicityParameters();
         if(!(this._multiplicityParameters instanceof MutableList)){this._multiplicityParameters = this._multiplicityParameters.toList();}
        ((MutableList<InstanceValue>) this._multiplicityParameters).remove(val);

        return this;
    }

    /**
     * Lazy getter for multiplicityParameters.
     */
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        if (!_multiplicityParameters_initialized.get())
        {
            synchronized (_multiplicityParameters_initialized)
            {
                if (!_multiplicityParameters_initialized.get())
                {
                    this._multiplicityParameters = loadValuesFromMetadata("multiplicityParameters");
                    _multiplicityParameters_initialized.set(true);
                }
            }
        }
        return _multiplicityParameters;
    }

    /**
     * Each AtomicBoolean below is its property's loaded flag and also the monitor its getter and
     * the copy constructor synchronize on. The fields are public, so code outside this class can
     * change them directly.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public final AtomicBoolean _generalizations_initialized = new AtomicBoolean(false);
    /**
     * Multi-valued fields start as empty mutable lists. The first getter call replaces them with
     * whatever iterable the metadata loader returns.
     */
    public RichIterable _generalizations = Lists.mutable.with();
    public final AtomicBoolean _typeParameters_initialized = new AtomicBoolean(false);
    public RichIterable _typeParameters = Lists.mutable.with();
    public final AtomicBoolean _returnMultiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _returnMultiplicity;
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;
    public final AtomicBoolean _parameters_initialized = new AtomicBoolean(false);
    public RichIterable _parameters = Lists.mutable.with();
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    public RichIterable _referenceUsages = Lists.mutable.with();
    public final AtomicBoolean _specializations_initialized = new AtomicBoolean(false);
    public RichIterable _specializations = Lists.mutable.with();
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public final AtomicBoolean _returnType_initialized = new AtomicBoolean(false);
    public GenericType _returnType;
    public final AtomicBoolean _function_initialized = new AtomicBoolean(false);
    public RichIterable _function = Lists.mutable.with();
    public final AtomicBoolean _multiplicityParameters_initialized = new AtomicBoolean(false);
    public RichIterable _multiplicityParameters = Lists.mutable.with();

    /**
     * Copies through the copy constructor, so unloaded properties stay unloaded in the copy.
     */
    @Override
    public FunctionType copy(){
        return new Root_meta_pure_metamodel_type_FunctionType_LazyImpl(this);
}

/**
 * The cast means src must be this same implementation class; any other FunctionType throws
 * ClassCastException. The superclass copy runs first, then each property is copied under the
 * source's lock for that property.
 */
public Root_meta_pure_metamodel_type_FunctionType_LazyImpl(FunctionType src){
    super((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src);
    // Holding the source flag's monitor means the field and flag are read together, never in the
    // middle of the source's own lazy load of that property.
    synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._elementOverride_initialized)
    {
        // Single-valued properties copy the reference, so both objects point at the same
        // ElementOverride.
        this._elementOverride = (ElementOverride) ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._elementOverride;
        this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._elementOverride_initialized.get());
    }
    synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._generalizations_initialized)
    {
        // Multi-valued properties get a new FastList with the same elements. Adding to or removing
        // from the copy's list leaves the source's list unchanged.
        this._generalizations = FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._generalizations);
        // The copied flag keeps the loaded state. If the source had not loaded yet, the copy gets
        // an empty list with a false flag and loads on its own first read.
        this._generalizations_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._generalizations_initialized.get());
    }
    synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._typeParameters_initialized)
    {
        this._typeParameters = FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._typeParameters);
        this._typeParameters_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._typeParameters_initialized.get());
    }
    synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._returnMultiplicity_initialized)
    {
        this._returnMultiplicity = (Multiplicity) ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._returnMultiplicity;
        this._returnMultiplicity_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._returnMultiplicity_initialized.get());
    }
    synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._name_initialized)
    {
        this._name = (String) ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._name;
        this._name_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._name_initialized.get());
    }
    synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._parameters_initialized)
    {
        this._parameters = FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._parameters);
        this._parameters_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._parameters_initialized.get());
    }
    synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._referenceUsages_initialized)
    {
        this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._referenceUsages);
        this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._referenceUsages_initialized.get());
    }
    synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._specializations_initialized)
    {
        this._specializations = FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._specializations);
        this._specializations_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._specializations_initialized.get());
    }
    synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._classifierGenericType_initialized)
    {
        this._classifierGenericType = (GenericType) ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._classifierGenericType;
        this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._classifierGenericType_initialized.get());
    }
    synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._returnType_initialized)
    {
        this._returnType = (GenericType) ((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._returnType;
        this._returnType_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._returnType_initialized.get());
    }
    synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._function_initialized)
    {
        this._function = FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._function);
        this._function_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._function_initialized.get());
    }
    synchronized(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._multiplicityParameters_initialized)
    {
        this._multiplicityParameters = FastList.newList(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._multiplicityParameters);
        this._multiplicityParameters_initialized.set(((Root_meta_pure_metamodel_type_FunctionType_LazyImpl) src)._multiplicityParameters_initialized.get());
    }
}


/**
 * Returns the fully qualified classifier path, the same string that FACTORY.supports matches.
 */
public String getFullSystemPath(){return tempFullTypeId;}


}
