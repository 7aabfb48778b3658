/*
 * Holds one FunctionApplication protocol object: an ordered list of parameter value specifications
 * plus single values for type, source information, element override and classifier generic type.
 * Typed fluent setters and getters read and write these fields, and each setter returns this so
 * calls can be chained. A reflective side answers string-keyed lookups: KEY_INDEX supplies the key
 * names, and getValueForMetaPropertyToOne/ToMany route each known name through its typed getter,
 * passing other names to the superclass. The parameters list is the one mutable collection here;
 * replacing it stores the given iterable, while add and remove calls first convert it to a
 * MutableList if needed and then change it in place.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Short type name; the full Pure path below is the owner key in KEY_INDEX, the owner passed to
     * a getter override, and the value of getFullSystemPath.
     */
    public static final String tempTypeName = "FunctionApplication";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::application::FunctionApplication";

    /**
     * Five keys, each grouped under the Pure type that declares it: parameters on this type, _type
     * and sourceInformation on ValueSpecification, classifierGenericType and elementOverride on
     * Any, so getRealKeyByName can resolve a short name to its owner-qualified path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl.tempFullTypeId, "parameters")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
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
        // Each of the four to-one names is read through its typed getter before wrapping; any
        // other name, including the to-many "parameters", goes to the superclass.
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);

            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many key handled here, and reading it through _parameters()
        // means a getter override's result is returned in place of the stored list.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication __type(String val)
    {
        __type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
        // clears the value just as __typeRemove does, and elements after the first are ignored;
        // the other iterable setters below behave the same way.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replace setter
     * was given, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();
    /**
     * Null with add leaves the list as it is; null without add resets it to a new empty list;
     * otherwise add appends in place and replace installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // For example, after _parameters(Lists.immutable.with(a)) the field holds an immutable
            // list, so toList copies it to a mutable [a] before the append.
            if (! (_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).add(val);
        }
        else
        {
            _parameters = val == null ? ((MutableList) Lists.mutable.empty()) : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace stores val itself rather than a copy, so the caller's collection becomes the stored
     * list and later in-place adds or removes act on it whenever it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (! (_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list only to reuse the iterable
        // add path; the wrapper is read by addAllIterable and not stored.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove()
    {
        // Clearing installs an empty mutable list rather than null, so the getter and the loop in
        // _validate never meet a null list.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val under List.remove semantics; if val is absent the
     * list is left unchanged, apart from any conversion to MutableList.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (! (_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
        return this;
    }

    /**
     * Same in-place append as _parametersAdd but with no return value.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).add(val);
    }

    /**
     * Same in-place removal as _parametersRemove(val) but with no return value.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
    }

    /**
     * When a getter override is present, setters still change the stored list, but this getter,
     * the reflective to-many lookup and _validate all see the override's result instead.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // A getter-override element override takes precedence over the stored value
        return ((_elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _parameters : (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl.tempFullTypeId,"parameters"));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The parameters are copied into a new mutable list so adding to or
     * removing from one object's list leaves the other's untouched; the elements themselves and
     * every other field are shared references.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Pure path of the type, not the Java class name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // The state is set before any children are visited, so a cycle that reaches this object
        // again returns at once. It is set even when goDeep is false, so a
        // later call with true will not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only source information and parameters are visited; type, element override and
                // classifier generic type are not validated from here.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate( goDeep, parentSourceInformation, executionSupport);
                }
                
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification parameter : this._parameters()) {
                    // Each parameter receives the same parentSourceInformation this call was
                    // given, not this object's own source information.
                    parameter._validate( goDeep, parentSourceInformation, executionSupport);
                }
            }
            
        }
        // Returns this whether validation ran or was skipped because the state was already set.
        return this;
    }


}
