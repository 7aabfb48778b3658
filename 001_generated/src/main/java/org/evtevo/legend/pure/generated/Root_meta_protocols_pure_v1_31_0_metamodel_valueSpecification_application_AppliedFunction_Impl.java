/*
 * Holds one applied-function node of the v1_31_0 protocol value-specification model. It stores two
 * string properties, fControl and function, alongside the inherited type, source information,
 * element override, classifier generic type and parameter list. Fluent setters write the fields
 * and return this, so calls chain, and each to-one setter that takes an iterable keeps only its
 * first element. Reflective readers resolve key names through a static index and route each name
 * to its getter, handing unknown names to the superclass. copy() duplicates the node with its own
 * parameter list, and _validate walks source information and parameters at most once per instance.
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
 * Inherits the parameter, type, source-information, element-override and classifier-generic-type
 * fields from FunctionApplication_Impl and adds only the two string fields, narrowing every
 * setter's return type to AppliedFunction.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction
{
    /**
     * Short type name; getFullSystemPath reports tempFullTypeId instead.
     */
    public static final String tempTypeName = "AppliedFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::application::AppliedFunction";
    /**
     * Maps each of the seven property names to the type path that declares it, which is why the
     * builder is sized 7: parameters, _type, sourceInformation, fControl, function,
     * classifierGenericType and elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::application::AppliedFunction", "fControl", "function")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can assign it directly without going through the fluent setter; the
     * reflective reader still sees such writes because it calls _fControl().
     */
    public String _fControl;
    public String _function;


    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before the superclass sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every to-one key is read through its getter and wrapped as a CoreInstance; parameters is
     * absent here because it is served by the to-many reader below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fControl":
                return ValCoreInstance.toCoreInstance(this._fControl());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "parameters" is handled locally; any other name is delegated unchanged to the
        // superclass.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val)
    {
        // getFirst yields null on an empty iterable, so passing an empty collection clears the
        // value just like __typeRemove; extra elements beyond the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    /**
     * Shared by the replace and append paths, with the add flag choosing which. Replace stores the
     * caller's iterable itself, so if that iterable is a MutableList, later appends and removals
     * on this node change it in place. Append first converts a non-mutable list into a mutable
     * copy. For example, stored immutable [a] plus [b] becomes mutable [a, b].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>) _parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    /**
     * Single-value variant of the replace and append paths. A null value resets the list to empty
     * when replacing and changes nothing when appending.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>) _parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list so it goes through the iterable append path
        // above.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        // Replaces the list with a fresh empty mutable list rather than clearing the old one, so
        // an iterable previously handed in through the replace path is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The stored list may be an immutable iterable, so it is converted to a mutable list
        // before removal. List.remove drops only the first equal element, and a value that is
        // absent leaves the list unchanged.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>) _parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val)
    {
        this._fControl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty collection stores null.
        return this._fControl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // Builds the copy through the copy constructor below, so the src cast there always
        // succeeds for copies made here.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    /**
     * Takes src as the interface type but casts it to this class, so any other implementation
     * throws ClassCastException. Every field is shared by reference except _parameters, which goes
     * into a new mutable list. Adding or removing parameters on the copy therefore leaves the
     * source list alone, but the parameter objects themselves are shared. The copy always takes
     * the "Anonymous_NoCounter" id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._elementOverride;
        this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>) Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._parameters);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._classifierGenericType;
        this._fControl =  ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._fControl;
        this._function =  ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a reference cycle back to this node ends the
        // walk instead of looping. It also means a first call with goDeep false marks the node
        // validated, and a later deep call will then skip its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information and the parameter list are visited; the fControl and
                // function strings, the element override and the classifier generic type are not
                // validated here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
