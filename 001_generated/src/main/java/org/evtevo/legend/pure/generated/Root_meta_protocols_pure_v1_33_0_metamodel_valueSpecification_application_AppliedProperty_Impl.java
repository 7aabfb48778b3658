/*
 * Holds one AppliedProperty node of the v1_33_0 protocol value-specification model as a mutable
 * Java object, and adds a string property name to the fields it inherits from the
 * function-application base. Fluent setters write these fields and return the same instance so
 * calls can chain. Each to-one setter has a RichIterable overload that keeps only the first
 * element, and parameters can be replaced, appended to or removed. Reflective callers reach the
 * same fields by key name through the static key index and the two getValueForMetaProperty
 * methods, which pass unknown keys to the superclass. copy() goes through the copy constructor,
 * and _validate walks nested source information and parameters once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty
{
    /**
     * Name of the applied property, held as a plain String; it is read back through _property_2
     * and the "property" key, and _validate does not descend into it.
     */
    public String _property;

    public static final String tempTypeName = "AppliedProperty";
    /**
     * Returned by getFullSystemPath; it is the same path under which "property" is registered in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    
    /**
     * Base constructor used by the other constructors; the id goes straight to the superclass.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id, the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Maps six property keys to the type that declares each, and keyIndexBuilder is sized to that
     * count; a new property needs a key here and a case in the matching getValueForMetaProperty
     * method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::AppliedProperty", "property")
                .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyNameOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyNameOrAlias);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves the five single-valued keys from this object's fields, wrapping each value with
        // ValCoreInstance.toCoreInstance; any other key, including "parameters", falls through to
        // the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "parameters" is the only many-valued key handled here; its elements are wrapped one by
        // one with toCoreInstances.
        if ("parameters".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field, and elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        // Removers set the field to null and return this, just like the to-one setters.
        this.__type = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the __type overload: empty input clears the field and extra
        // elements are dropped.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: empty input clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    // Primitive property starts here.

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
    {
        this._property = (String)val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable clears the property name.
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Getter read by getValueForMetaPropertyToOne for the "property" key.
     */
    public String _property_2()
    {
        return this._property;
    }
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    { 
        // A null value resets parameters to a new empty mutable list when replacing, and leaves
        // them unchanged when adding.
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list that is not a MutableList, such as one stored by the replace path, is first
            // copied into a MutableList; a list that is already mutable is appended to in place.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add((val));
        }
        else
        {
            // Replace mode swaps the whole list for a new one holding just val.
            this._parameters = val == null ? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with((val));
        }
    
        return this;
    }
    
    /**
     * Shared by replace, add and add-all. In add mode the current list is made mutable first and
     * every element of val is appended in order, so 2 existing parameters plus 3 new ones give 5.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
            // Replace mode stores the caller's iterable itself, not a copy; if it is a
            // MutableList, later adds and removes here change the caller's list too.
            this._parameters = val;
        }
    
        return this;
    } 
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    } 
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the add branch
        // of the iterable helper.
        return this._parameters(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> vals)
    {
        return this._parameters(vals, true);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so _validate's loop and
        // later adds still have a list to work on.
        this._parameters = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Uses the same conversion as the add path; remove deletes only the first element equal to
        // val and leaves the list unchanged if none matches.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove((val));
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        // Delegates to the copy constructor, so its sharing rules apply to the result.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }


    /**
     * Copies every field by reference except parameters, which go into a new mutable list. Adding
     * or removing parameters on the copy leaves src's list alone, while the parameter objects
     * themselves stay shared. src must be an instance of this class, because each field is read
     * through a cast.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
        this._parameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
    }



    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is added before recursing, so each instance is validated at most once and a
        // graph that leads back here stops instead of looping; with goDeep false the flag is still
        // set and no children are checked.
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, es);
                }
                // Each parameter is validated with the same goDeep, srcInfo and es values.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) {
                    o._validate(goDeep, srcInfo, es);
                }

            }
        }
        return this;
    }
}
