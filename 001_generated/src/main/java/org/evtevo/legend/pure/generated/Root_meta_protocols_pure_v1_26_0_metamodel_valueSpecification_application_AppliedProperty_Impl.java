/*
 * Represents a property-application node of a value-specification protocol model as a reflective
 * core instance. It holds a property name, plus a parameter list, type, source information,
 * element override and classifier generic type that live in inherited fields. These values are
 * reachable both through fluent typed setters and through string-keyed lookups. The key index ties
 * each key to the type that declares it. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany switch on those keys and pass any other key to the superclass.
 * Setters return this so calls can be chained, copy() goes through the copying constructor, and
 * _validate walks nested values at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty {
    public static final String tempTypeName = "AppliedProperty";
    /**
     * Returned by getFullSystemPath as the full path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * Holds six keys, matching the capacity given to keyIndexBuilder: classifierGenericType and
     * elementOverride under Any, _type and sourceInformation under ValueSpecification, property
     * under AppliedProperty and parameters under FunctionApplication; getKeys and getRealKeyByName
     * answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::AppliedProperty", "property")
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
        .build();

    /**
     * Set only by the three-argument constructor and the copying constructor, so it stays null for
     * an instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Read by _property_2 and by the "property" key of getValueForMetaPropertyToOne.
     */
    public String _property;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" so the id constructor always receives a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    
    @Override
    public RichIterable<String> getKeys()
    {
            return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
            return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Each case wraps the current field value with ValCoreInstance.toCoreInstance; any key not
     * listed here, including the to-many parameters key, is answered by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
                // Reads through _property_2, the no-argument getter, because every _property
                // overload here is a setter.
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many key this class answers itself; other keys fall through to
        // the superclass.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element of val; with Eclipse Collections an empty iterable gives null
     * from getFirst, so the field is cleared.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    
    /**
     * Clears the type by setting it to null rather than to an empty value.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    /**
     * As with the other single-value setters, only the first element is kept and an empty iterable
     * leaves the field null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Takes the first element of val, or null when val is empty.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
    {
        this._property = val;
        return this;
    }
    
    /**
     * Takes the first element of val, so ["name", "other"] stores "name".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
    {
        return _property(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    public String _property_2()
    {
        return this._property;
    }
            
    /**
     * With a null val, replace mode resets the list to a new empty mutable list and add mode
     * changes nothing. With a non-null val, add mode appends it and replace mode makes a
     * one-element list; for example [a, b] with c gives [a, b, c] when adding and [c] when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>with();
            }
        }
        else
        {
            if (add)
            {
                // A list that is not a MutableList is first copied into a new mutable list with
                // toList, so the append never touches an immutable list or the caller's own
                // collection.
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * Replace mode stores the given iterable itself, not a copy. If the caller passed a
     * MutableList, later adds and removes change that same list; otherwise they copy it with
     * toList first.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole parameter list with val.
        return _parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps val in an immutable one-element list and appends it, so [a] becomes [a, b] after
        // _parametersAdd(b).
        return _parameters(Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends every element of val in its iteration order.
        return _parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Clears by storing a fresh empty mutable list rather than null, so later adds and to-many
        // reads find a list.
        this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }
  
    /**
     * Removes the first element equal to val and leaves the list unchanged when none matches; the
     * list is first made mutable in the same way as for adds.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Builds an independent instance through the copying constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. The copy gets the id "Anonymous_NoCounter" rather than the
     * source's id. Single-valued fields share their references with src, while parameters get a
     * new mutable list, so adding or removing parameters on the copy leaves the source unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * The CONSTRAINTS_VALIDATED state is set before the nested walk, so a second call, or a path
     * that leads back to this instance, returns at once. With deep false the call only marks the
     * state. With deep true only source information and each parameter are validated, and all of
     * them receive the same parent source information.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Source information is optional, so it is validated only when present.
                if(this._sourceInformation() != null)
                    this._sourceInformation()._validate(deep, parentSourceInformation, es);
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o: this._parameters())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
