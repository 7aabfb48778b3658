/*
 * Holds a FunctionApplication value: a classifier, four single-valued properties kept in inherited
 * fields, and a list of parameter value specifications. Fluent setters change the instance and
 * return it. The reflective accessors map property names through a fixed key index to the same
 * getters, so an element override that is a GetterOverrideExecutor also governs what reflective
 * reads of parameters see. The parameters field may hold any RichIterable and is turned into a
 * MutableList only when an add or remove needs one. Copying builds a fresh parameter list, and
 * validation marks the instance once before descending into source information and parameters.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication{

    public static final String tempTypeName = "FunctionApplication";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::application::FunctionApplication";


    /**
     * Five property names, grouped by the type that declares them: parameters here, _type and
     * sourceInformation on ValueSpecification, and classifierGenericType and elementOverride on
     * Any. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Only the three-argument and copy constructors set this, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter, the same id the copy constructor uses.
        this((name== null)?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return (ListIterable<String>)KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch throws NullPointerException on a null key. The four to-one
        // properties are read through their getters and wrapped by ValCoreInstance; any other key,
        // parameters included, falls to the parent.
        switch (key){
            case "_type":{
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":{
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:{
            return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through _parameters() rather than the field, so an element override is honoured
        // here too.
        if ("parameters".equals(key)){
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //Setters for property __type

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication __type(String value)
    {
        // The field is inherited; this setter narrows the return type to FunctionApplication so
        // calls can be chained.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept. getFirst gives null for an empty iterable, so passing an
        // empty one clears the value, and a null iterable throws.
        return this.__type(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove()
        {
        this.__type = null;
        return this;
    }

    //Setters for property _sourceInformation

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Same first-element rule as the __type variant: an empty iterable clears the value.
        return this._sourceInformation(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove()
        {
        this._sourceInformation = null;
        return this;
    }

    //Setters for property _elementOverride

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove()
        {
        this._elementOverride = null;
        return this;
    }

    //Getter and Setter for property _parameters
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value path of the parameter setters. With add set, a null value is ignored; without
     * it, null empties the list. Otherwise add appends, so [A] plus X gives [A, X], while set
     * replaces the list with [X].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _parameters(final Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is converted with
            // toList before the cast; casting it directly would throw ClassCastException.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(value);
        }
        else
        {
            this._parameters = value == null ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>with(value);
        }
        return this;
    }

    /**
     * Iterable path behind set, add and addAll. Add appends every element after ensuring a
     * MutableList. Set stores the caller's iterable itself, so if that iterable is a MutableList,
     * later adds and removes on this instance change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _parameters(final RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> value, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(value);
        }
        else
        {
            this._parameters = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Wraps the value in a one-element list and appends it through the iterable path.
        return this._parameters(Lists.immutable.of(value), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> values)
    {
        return this._parameters(values, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove()
        {
        // Clears by swapping in a new empty list rather than emptying the old one, so an iterable
        // the caller handed to the setter keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(final Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Converts first for the same reason as the adders. remove drops only the first element
        // equal to the value, and an absent value leaves the list as it was.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(value);
        return this;

    }

    /**
     * Appends to the field in place, like _parametersAdd, but returns nothing.
     */
    public void _reverse_parameters(final Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(value);
    }

    /**
     * Counterpart of _reverse_parameters: removes the first equal element in place and returns
     * nothing.
     */
    public void _sever_reverse_parameters(final Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany, given this instance, the full type path and the property name. Otherwise
        // the stored field is returned as is. isInstance is already false for null, so the null
        // check only avoids the reflective call.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::application::FunctionApplication", "parameters") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) _parameters;
    }

    //Setters for property _classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears the
        // value.
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove()
        {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication copy()
    {
        // Delegates to the copy constructor, so the copy gets the id Anonymous_NoCounter rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
    }



/**
 * src must be this implementation class, or the casts throw ClassCastException. The classifier and
 * the single-valued properties are shared with src. Parameters go into a new mutable list, so
 * adding to or removing from the copy's list leaves src's list alone, though the elements
 * themselves are shared. The raw field is read, so an element override on src does not change what
 * is copied.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._elementOverride;
    this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._parameters);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath(){
    // Gives the full Root:: path, not the short tempTypeName.
    return tempFullTypeId;
}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this instance stops
        // here, and any later call returns at once. A first call with deep false therefore also
        // keeps later deep calls from descending.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep){
                if (this._sourceInformation() != null){
                    ((Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation())._validate(deep, sourceInformation, es);
                }
                // Iterates through the getter, so with an element override the overridden
                // parameters are validated, not the stored ones.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o: this._parameters()){
                    ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)o)._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
