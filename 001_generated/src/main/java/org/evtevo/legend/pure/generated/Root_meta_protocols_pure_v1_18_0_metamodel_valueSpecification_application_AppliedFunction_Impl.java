/*
 * Implements the runtime object for an AppliedFunction value specification. It holds a function
 * reference as the string fields _function and _fControl, plus the inherited _type, source
 * information, element override, classifier generic type and an ordered parameters list.
 * Reflective readers use KEY_INDEX and the two getValueForMetaProperty methods, which turn a field
 * into a CoreInstance by property name and pass unknown names to the superclass. Fluent setters
 * write a field and return this so calls can be chained, and the parameters setters share one
 * private helper that either replaces or appends. _validate walks source information and
 * parameters at most once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction
{
    public static final    String                               tempTypeName    = "AppliedFunction";
    private static final   String                               tempFullTypeId  = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::AppliedFunction";
    /**
     * Keys are grouped under the type path that declares them, and the builder size 7 matches the
     * total: two own keys, two from ValueSpecification, two from Any and one from
     * FunctionApplication. getKeys and getRealKeyByName both answer from this index.
     */
    private static final   ReflectiveCoreInstance.KeyIndex  KEY_INDEX       = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys(tempFullTypeId, "fControl", "function")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .build();
    /**
     * Only the three-argument constructor and the copying constructor set this, so an instance
     * built by name alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _fControl;
    public String _function;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copying constructor gives
        // every copy.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, so null never
        // reaches the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "fControl":
                return ValCoreInstance.toCoreInstance(this._fControl());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "parameters" is to-many at this level; every other name, including the to-one keys
        // above, is passed to the superclass.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // yields null, which clears the field just as __typeRemove does.
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * With add false the list is replaced by a new one holding val; with add true val is appended.
     * A null val clears the list when replacing and leaves it untouched when appending.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = (RichIterable) Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction)(CoreInstance) this;
        }
        if (add)
        {
            // An immutable or lazy list is first copied into a mutable one, so the append below
            // never mutates the caller's original collection.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = (RichIterable) _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction)(CoreInstance) this;
    }

    /**
     * This is the path the public setters use. Replacing stores val as given, while appending
     * copies into a MutableList only when the current value is not one already.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = (RichIterable) _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself becomes the field. If it is a MutableList, a later add
            // or remove changes that same list.
            _parameters = val;
        }
        return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction)(CoreInstance) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in an immutable one-element list and goes through the append
        // path. For example, parameters [a] held immutably are copied to a mutable [a], and adding
        // b gives [a, b].
        return this._parameters((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        // Clearing installs an empty mutable list rather than null, so _validate and the to-many
        // reader can still iterate it.
        _parameters = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The list is made mutable first, as in the append path. remove then drops only the first
        // element equal to val and leaves the list unchanged if val is absent.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = (RichIterable) _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val)
    {
        this._fControl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first string is used, and an empty iterable
        // clears _fControl.
        return _fControl((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val)
    {
        return _function((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // The copy is a new instance with its own parameters list, but it shares every other
        // referenced value with this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._elementOverride;
        // Only the parameters list is copied into a fresh mutable list, so adding to or removing
        // from the copy's parameters leaves the source's list unchanged.
        this._parameters = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._fControl;
        this._function = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::AppliedFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction_Impl
    _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a cycle through parameters stops here instead
        // of looping, and each instance's checks run once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when goDeep is false, so a later deep call on the same instance
            // skips its children. _fControl and _function are strings and need no descent.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
