/*
 * Implements the property path element as a mutable, reflective object. Typed fluent setters write
 * fields, and the string-keyed meta-property lookups let generic code read the same values by
 * name. The getter for parameters can be redirected through an element override. The parameters
 * field holds either a list the class owns or an iterable a caller passed in, and every mutating
 * path turns it into a MutableList before changing it. _validate marks the instance as checked
 * and, when asked, walks into source information and each parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the storage for _type, sourceInformation, elementOverride and classifierGenericType,
 * and adds fields for property, parameters and the classifier.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement
{
    public static final String tempTypeName = "PropertyPathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::PropertyPathElement";
    /**
     * The builder is sized for six keys, which matches the two keys listed for each of the three
     * owning types: classifierGenericType, elementOverride, _type, sourceInformation, parameters
     * and property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification","_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::PropertyPathElement","parameters", "property").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from a name alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _property;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter and wrapped as a CoreInstance; for
        // example, "property" yields the value of _property_2(). The to-many key "parameters" is
        // not handled here.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any key not matched above, including an unknown one, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only parameters is to-many here, and its values come through _parameters(), so an
        // element override also applies to this lookup.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement __type(String value)
    {
        this.__type = value;;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> value)
    {
        // Eclipse Collections' getFirst returns null on an empty iterable, so passing an empty one
        // clears the field just as __typeRemove does; elements after the first are ignored.
        return this.__type(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null;;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _property(String value)
    {
        this._property = value;;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> value)
    {
        return this._property(value.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        this._property = null;;
        return this;
    }
    /**
     * Returns the stored field directly; unlike _parameters(), it never consults the element
     * override.
     */
    @Override
    public String _property_2()
    {
        return this._property;
    }
    /**
     * Starts as an empty mutable list. The raw type lets it hold either that list or any iterable
     * handed to the replacing setter, which is why each mutating method checks for MutableList
     * first.
     */
    public RichIterable _parameters = Lists.mutable.with();
    /**
     * Single-value form of the shared setter. A null value with add false resets the field to a
     * new empty list, and a null value with add true changes nothing. A non-null value with add
     * true is appended; with add false it replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();;
            }
            return this;
        }
        if (add)
        {
            // An iterable stored by the replacing setter may not be a MutableList; toList copies
            // it into one so the cast below cannot fail.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(value);
;
        }
        else
        {
            _parameters = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Iterable form used by all public parameter setters. With add false the passed iterable is
     * stored as is, not copied, so if it is a MutableList, later adds and removes change that same
     * list. With add true its elements are appended in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> value, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(value);
;
        }
        else
        {
            _parameters = value;;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value,false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable path, so _parametersAdd(p) on a list [a] gives [a, p].
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>with(value),true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._parameters(value,true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable the caller
        // passed in earlier is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one element equal to the value, the first match as List.remove does; a value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(value);
        return this;
    }
    /**
     * Appends the value with no duplicate check and returns nothing, unlike the fluent setters.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(value);;
    }
    /**
     * Removes one matching element; nothing happens if the value is absent.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(value);;
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the result comes from executeToMany with this instance, the full type path and the key
        // "parameters". With no override, or an override of another kind, the field is returned as
        // is.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._parameters : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::PropertyPathElement", "parameters")));
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance but owns its own parameters list.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }


    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are applied
     * after the name constructor has run.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name,SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name) {super(name);}

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Every field is
     * copied by reference except parameters, which goes into a new mutable list, so adding to the
     * copy leaves src unchanged. The raw field is copied, not _parameters(), so an element
     * override's result is not what the copy receives.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::PropertyPathElement";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set before any recursion, so each instance is checked at most once
        // and a cycle back to this element stops here. A second call returns at once, even with
        // goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance. Otherwise source information is
            // validated when present, and each parameter from _parameters() is validated with the
            // same arguments, so an element override decides which parameters are visited.
            if (goDeep){
                if (this._sourceInformation() != null){this._sourceInformation()._validate(goDeep, sourceInformation,es);}
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification parameter : this._parameters()){
                    parameter._validate(goDeep, sourceInformation, es);
                }
            }
        }

// Returns this whether or not validation ran, so the result can be chained.
return this;
    }
}
