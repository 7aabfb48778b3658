/*
 * Holds one Pure-protocol value-specification node for an applied function, with a string function
 * name, a string return type, a return multiplicity and a list of parameter value specifications,
 * alongside the fields it inherits from its parent class. Fluent setters return the same instance
 * so calls can be chained, and each single-valued property also has an iterable form that keeps
 * only the first element. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which read through the getters so any element override applies.
 * Instances are duplicated with copy() and, after being filled in, checked recursively by
 * _validate.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{

    /**
     * Short type name, exposed publicly, while tempFullTypeId below is the fully qualified path
     * used as this type's key group and as the result of getFullSystemPath.
     */
    public static final String tempTypeName = "UnknownAppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
    /**
     * Static, shared by every instance; built once in the static block below and then only read by
     * getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // Each withKey or withKeys call registers property names under the type path that declares
        // them, so reflective lookups can resolve a bare name to its owning type. The groups hold
        // 3 + 1 + 2 + 2 = 8 keys, which matches the capacity 8 passed to keyIndexBuilder.
        KEY_INDEX = keyIndexBuilder(8)
                .withKeys(tempFullTypeId,"function", "returnMultiplicity", "returnType")
                .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                .build();
    }

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code outside this class can read or write the field directly and bypass the
     * element-override check in the _returnMultiplicity() getter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public String _function;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed "Anonymous_NoCounter" before delegating, so the
        // parent constructor never receives null; the source information is set after that call
        // returns.
        this(((id == null) ? "Anonymous_NoCounter" : (id)));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case reads through the getter rather than the field, so returnMultiplicity honours
        // a getter override. Each result is wrapped by ValCoreInstance.toCoreInstance so plain
        // values such as the returnType and function strings come back as CoreInstance.
        switch (key)
        {
            case "returnMultiplicity":
            {
               return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "returnType":
            {
               return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "function":
            {
               return ValCoreInstance.toCoreInstance(this._function());
            }
            case "classifierGenericType":
            {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":
            {
               return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
               return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }

        // Any key not named above, including the to-many key "parameters", is passed up to the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "parameters" is the only to-many key handled here; every other key is resolved by the
        // parent class.
        return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String type)
    {
        this.__type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> type)
    {
        // Keeps only the first element of the iterable and ignores the rest; for an empty Eclipse
        // Collections iterable getFirst yields null, which clears the field. The other iterable
        // setters in this class follow the same pattern.
        return this.__type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field directly, like the fluent setter, but returns nothing and takes no account of
     * any element override.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call, keyed by this type's full path and the property name
        // "returnMultiplicity". Otherwise the stored field is returned. The isInstance test
        // already fails for null, so a missing override also falls through to the field.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity") : this._returnMultiplicity);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replacing form: the given iterable itself is stored, not a copy.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list, so this goes through the
        // iterable overload with add set to true.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        // Append path. If the current value is not a MutableList it is first turned into a new
        // list with toList. If it already is one, it is appended to in place, so a mutable list
        // stored earlier through the replacing setter is changed too.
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
            // Replace path: stores the caller's iterable as-is, so later appends may convert it or
            // modify it, as described above.
            this._parameters = val;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value with add false resets parameters to a new empty mutable list; with add true
        // the call changes nothing and just returns this.
        if (val == null)
        {
            if (!add)  _parameters = val==null? Lists.mutable.empty() : Lists.mutable.with(val);
            return this;
        }

        // From here on val is non-null. Adding ensures a MutableList exactly as the iterable
        // overload does and appends the one element; replacing stores a new one-element mutable
        // list.
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val==null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
    {
        // Stores a new empty mutable list rather than clearing the old one, so any list previously
        // passed in by a caller is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts to a mutable list first so removal works on any stored iterable.
        // MutableList.remove drops only the first equal element: for [a, b, a], removing a leaves
        // [b, a]. A value that is not present leaves the list unchanged.
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
    {
        // Delegates to the copy constructor below, so the copy has the same property values but a
        // fresh parameters list.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
    }


    /**
     * The source is cast to this implementation class to read its fields, so passing any other
     * implementation of the interface throws ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter", whatever the source's id was.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
    {
        this("Anonymous_NoCounter");
        // Every field except parameters is copied by reference, so the copy and the source share
        // the same multiplicity, source information, generic type and override objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._elementOverride;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnMultiplicity;
        // Parameters get a new mutable list holding the same elements, so adding or removing
        // parameters on the copy does not change the source's list, although the element objects
        // are still shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._returnType;
        this._function = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path that also heads this type's own key group in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is processed at most once; this
        // also stops cycles between nodes. A shallow call (deep false) still sets the flag, so a
        // later deep call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the source information, the return multiplicity and the parameters are
                // visited. The multiplicity is read through its getter, so an overridden value is
                // validated in place of the stored field.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, es);
                }
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(deep, parentSourceInformation, es);
                }
                // Each parameter is validated with the same deep flag, parent source information
                // and execution support, so validation reaches the whole parameter tree.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o: this._parameters())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
        }

        // Returns this in every case, whether or not validation actually ran, so the call can be
        // chained.
        return this;
    }
}
