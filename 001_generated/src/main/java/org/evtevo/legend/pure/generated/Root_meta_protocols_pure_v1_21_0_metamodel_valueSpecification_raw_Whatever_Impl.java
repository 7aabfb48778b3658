/*
 * Holds a Whatever node in compiled mode as plain Java fields, and exposes it both through
 * chainable typed setters and getters and through name-keyed reflective access. The class and
 * values properties are stored here; the other properties are assigned to fields this class
 * inherits from MulRawValue_Impl. getValueForMetaPropertyToOne maps each property name to its
 * typed getter and wraps the result with ValCoreInstance. Anything it does not recognise is passed
 * to the superclass. Reading values first checks for a GetterOverrideExecutor element override,
 * and _validate records a compile state so that validation runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever
{
    public static final String tempTypeName = "Whatever";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Whatever";

    /**
     * Lists each property name under the path of the type that declares it: 2 from
     * ValueSpecification, 2 from Whatever, 2 from Any and 1 from MulRawValue. That makes the 7
     * passed to keyIndexBuilder. A new property needs a key added here and matching handling in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Whatever", "class", "values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public and assigned directly by the setters, the reverse helpers and the copy constructor.
     * Writing to them bypasses the element override check that the values getter applies.
     */
    public Object _values;
    public String _class;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl(String id)
    {
        super(id);
    }


    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs. The source
     * information is stored through setSourceInformation, not in the _sourceInformation property
     * field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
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
        // Each case calls the typed getter rather than reading the field, so any override logic in
        // that getter also applies to reflective reads. For example, "values" reaches the element
        // override path in _values(). A name with no case here falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the property and extra elements are dropped. A null iterable
        // throws NullPointerException. The other RichIterable setters in this class follow the
        // same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _values(Object val)
    {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
    {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value, unlike the chainable _values setter.
     */
    public void _reverse_values(Object val)
    {
        this._values = val;
    }

    /**
     * Clears values whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_values(Object val)
    {
        this._values = null;
    }

    /**
     * Always throws, so a CoreInstance view of values cannot be obtained from this class.
     */
    public CoreInstance _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this node, the full Whatever path and the "values" key, and
        // the _values field is not read. Any other override, or none, returns the stored field.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Returns the field directly; unlike _values(), this getter does not consult the element
        // override.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // Delegates to the copy constructor, so the new node shares every property reference with
        // this one rather than holding copies of them.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    /**
     * Casts src to this Impl class to reach its fields, so passing any other implementation of the
     * interface throws ClassCastException. The new node always gets the id "Anonymous_NoCounter".
     * This constructor copies classifier and the seven property fields but does not call
     * setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Whatever";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The compile state is added before any nested call. If a nested validation leads back to
        // this node, the check fails and the method returns, so cycles do not recurse forever. A
        // second call on the same node does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated. With goDeep true only
            // sourceInformation and multiplicity are validated further; values, class, the type
            // and the element override are not visited.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInfo, executionSupport);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep,sourceInfo, executionSupport);
                }
            }

        }
        return this;
    }
}
