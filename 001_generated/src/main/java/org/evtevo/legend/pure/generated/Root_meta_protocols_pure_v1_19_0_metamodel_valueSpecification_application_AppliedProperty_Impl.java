/*
 * Implements the AppliedProperty metamodel node, which pairs a property name string with the
 * fields it shares with other value specifications: type name, source information, element
 * override, classifier generic type and a parameter list. The same state is reachable two ways:
 * through typed fluent setters that return this, and through string-keyed reflective lookups
 * driven by KEY_INDEX. Keys not handled in this class are passed up to the superclass. The copy
 * constructor duplicates every field, giving the copy its own parameter list. _validate runs
 * constraint checks once per instance and can recurse into source information and parameters.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty
{
    public static final String tempTypeName = "AppliedProperty";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * Lists the six reflective keys, each grouped under the full path of the type that declares
     * it, so the builder size of 6 matches the key count; getKeys and getRealKeyByName both answer
     * from this single static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::application::AppliedProperty", "property")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching super(id), so the id is never
        // null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Every to-one key is wrapped by ValCoreInstance.toCoreInstance, so plain values such as
        // the type string come back as CoreInstance; "property" reads through _property_2, and any
        // key not matched here, including "parameters", falls through to the superclass.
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
        // "parameters" is the only to-many key answered here; all other names go to the superclass
        // lookup.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept, so passing ["a", "b"] stores "a"; an
        // empty Eclipse Collections iterable yields null from getFirst, which clears the field.
        // The other collection setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }


    /**
     * The getter below is named _property_2, and the reflective "property" key reads through it;
     * the setters above write this field directly.
     */
    public String _property;
    @Override
    public String _property_2()
    {
        return this._property;
    }

    

    /**
     * Single-value helper: with a null value, replace mode resets the list to an empty mutable
     * list, while add mode leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val,boolean add)
    {
        if (val == null)
        {
            if(!add)   { this._parameters = Lists.mutable.with(); }
            return this;
        }
        if (add)
        {

            // The stored list may be immutable, for example one passed whole to the replacing
            // setter, so it is first turned into a new mutable list with toList and that new list
            // is what gets the added element.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
                ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val,boolean add)
    {
        if (add)
        {

            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
                ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself without copying it. For example,
            // after _parameters(Lists.immutable.with(a)) the field holds that immutable list; a
            // later _parametersAdd(b) converts it to the mutable list [a] and appends b, giving
            // [a, b].
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list so that it takes the same
        // bulk-append path as _parametersAddAll.
        return _parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Clearing assigns a fresh empty mutable list instead of null, so later add and remove
        // calls still find a list to work on.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Uses the same conversion as the add path. MutableList.remove(Object) then drops only the
        // first element equal to val, and it leaves the list unchanged when no element is equal.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
                ((MutableList) this._parameters).remove(val);
        return this;
    }

    


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    

    

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty copy(){
        // The copy is built by the copy constructor below, so it follows that constructor's rules
        // on which fields are shared and which are duplicated.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    /**
     * src must really be this Impl class, because each field is read through a cast, and a
     * different implementation of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
        
        
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
        
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
        
        
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
        
        // The parameter list is copied into a new mutable list, so adding to or removing from the
        // copy's list does not change the source's list; the ValueSpecification elements
        // themselves are shared, and the other fields copy references only.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
        
        
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId and used as the first group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::application::AppliedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so each instance is
        // validated at most once, and a graph that leads back to this node stops here instead of
        // looping. With goDeep false the call only sets this state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is optional and is checked only when it is present; property,
                // element override and classifier generic type are not visited here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                // Each parameter is validated with the same goDeep flag and the caller's
                // sourceInformation, so deep validation reaches every nested parameter that has
                // not already been marked.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
