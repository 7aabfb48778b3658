/*
 * Holds the compiled runtime form of an AppliedFunction protocol value: two string properties of
 * its own, fControl and function, plus the type, source, override, parameters and generic-type
 * properties inherited from FunctionApplication_Impl. Reflective callers find property names
 * through KEY_INDEX and read values through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which pass names not handled here to the superclass. Fluent
 * setters assign a field and return this, so calls chain. The parameters list may be held as a
 * non-mutable iterable until an add or remove first copies it into a MutableList. copy builds on
 * the copy constructor, and _validate uses a compile-state flag to visit each instance once.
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

/**
 * Every mutator returns this same instance, typed as the AppliedFunction interface, so property
 * updates can be chained; no setter makes a new instance.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction {
    
    // -------------------- INTERNAL START ---------------------

    public static final String tempTypeName = "AppliedFunction";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::AppliedFunction";
    
    /**
     * Registers the seven property names, each under the path of the type that declares it: two
     * from Any, two from ValueSpecification, two from AppliedFunction and parameters from
     * FunctionApplication. getKeys and getRealKeyByName answer from this shared static index, so
     * every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::AppliedFunction", "fControl", "function")
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
        .build();
    /**
     * Set only by the pass-through constructor and the copy constructor; an instance made with the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    // -------------------- INTERNAL END ---------------------

    public String _fControl;
    /**
     * Both string fields are public and are also written by the fluent setters below; null means
     * the property is unset, which is how the Remove methods leave it.
     */
    public String _function;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String id)
    {
        super(id);
    }

    // -------------------- PASS THRU CONSTRUCTOR START ---------------------
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl(
        String name,
        SourceInformation sourceInformation,
        CoreInstance classifier)
        {
        // A null name falls back to the literal Anonymous_NoCounter, the same id the copy
        // constructor passes.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    // -------------------- PASS THRU CONSTRUCTOR END ---------------------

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
        // Matches the six to-one property names; any other name, including parameters, goes to the
        // superclass. A null keyName throws NullPointerException, since a switch on a String
        // dereferences it.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "fControl":
                return ValCoreInstance.toCoreInstance(this._fControl());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only parameters is to-many here; equals is called on the literal, so a null keyName
        // reaches the superclass instead of throwing.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the property,
        // and elements after the first are ignored. The same rule holds for every iterable setter
        // of a to-one property below.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Single-value helper: with add false it replaces the list with one holding only val, or with
     * an empty list when val is null; with add true a null val changes nothing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be a non-mutable iterable handed to the setter, so it is
            // replaced by a mutable copy before appending.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Appends when add is true; otherwise stores the given iterable itself without copying, so if
     * the caller passes a MutableList, later adds and removes change that caller's list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the one element so it takes the append path of the iterable helper; for example
        // parameters [a] plus b becomes [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing the current one, so a list
        // a caller passed in earlier is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // A non-mutable list is copied first, then List.remove drops only the first element equal
        // to val, and leaves the list unchanged if none matches; for example [a, b, a] minus a
        // gives [b, a].
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val)
    {
        this._fControl = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val)
    {
        return this._fControl(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
    {
        this._fControl = null;
        return this;
    }
    @Override
    public String _fControl()
    {
        return this._fControl;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // Relies on the copy constructor, which gives the copy its own parameters list.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast; any
     * other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever id the source has.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._elementOverride;
        // Parameters go into a new mutable list, so adding to or removing from the copy leaves the
        // source list alone; the elements themselves and every other field are shared references.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._fControl;
        this._function = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops here and
        // repeated calls do nothing. A shallow call only sets the flag, so a deep call made after
        // it does not visit children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
        // Deep validation covers sourceInformation when present and each parameter in list order;
        // the remaining properties are not checked here.
        if (this._sourceInformation() != null)
        {
        this._sourceInformation()._validate(deep, sourceInfo, es);
        }
        //---------- VALIDATE START of property[parameters] ----------
        for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification parameter : this._parameters())
        {
        parameter._validate(deep, sourceInfo, es);
        }
        //---------- VALIDATE END of property[parameters] ----------
        }
        }
        return this;
    }
}
