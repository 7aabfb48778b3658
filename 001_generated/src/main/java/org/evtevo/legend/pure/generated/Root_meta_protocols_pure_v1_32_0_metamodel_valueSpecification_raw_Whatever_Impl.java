/*
 * Implements the Whatever raw value as a mutable object that keeps its properties in plain fields.
 * values and class are declared here; the rest come from the MulRawValue superclass chain. Fluent
 * setters write those fields and return this. Reflective access goes through KEY_INDEX for key
 * names, and through getValueForMetaPropertyToOne, which maps each key to its typed getter and
 * wraps the result as a CoreInstance. The values getter defers to a GetterOverrideExecutor when
 * one is installed as the element override. copy builds a shallow clone through the copy
 * constructor, and _validate recurses under a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl
        extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue_Impl
        implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever
{
    public static final String tempTypeName = "Whatever";
    /**
     * Full Pure path returned by getFullSystemPath. The same string is the owner of the class and
     * values keys in KEY_INDEX, and it is the owner passed to the getter override in _values().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Whatever";

    //keys
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Whatever", "class", "values")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor keeps it null, so getClassifier returns null for that instance.
     */
    private CoreInstance classifier;

    //Properties meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Whatever
    public Object _values;
    /**
     * Returned unchanged by _class_2(). Unlike _values, it is never routed through an element
     * override.
     */
    public String _class;

    /**
     * Passes the id straight to the superclass and sets no field here, so classifier and all
     * properties start out null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, which is also the id the copy
     * constructor uses. Source information goes to setSourceInformation, not to the
     * _sourceInformation property setter.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the static KEY_INDEX, which is built with seven keys grouped by the type that
     * owns them. getRealKeyByName resolves a short key name through the same index.
     */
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

    /**
     * Maps a short key name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, keyName values calls _values(), so an installed
     * getter override also applies here. Any name not covered by the switch falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            // The class key reads _class_2(), the getter that pairs with the _class setters.
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "values":
                return ValCoreInstance.toCoreInstance(this._values());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest. Every RichIterable setter
     * in this class follows the same rule.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    /**
     * Remove methods set the field to null instead of emptying a collection, because each property
     * here is held as a single reference.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }
    //_sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    //_elementOverride
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the argument as given. Only the RichIterable overload below unwraps an iterable.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _values(Object _values)
    {
        this._values = _values;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> _values)
    {
        return this._values(_values.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Sets the field directly, bypassing the fluent setter and its return value.
     */
    public void _reverse_values(Object values)
    {
        this._values = values;
    }

    /**
     * Clears _values whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_values(Object values)
    {
        this._values = null;
    }

    /**
     * Always throws, so callers get no CoreInstance view of values from this method.
     */
    public CoreInstance _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from executeToOne,
     * called with this instance, the full type path and the key values, and the stored field is
     * ignored. With any other override, or with none, the stored _values is returned.
     */
    @Override
    public Object _values()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values;
    }
    //_class
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _class(String _class)
    {
        this._class = _class;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Plain read of _class with no override lookup.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }
    //_multiplicity
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity)
    {
        this._multiplicity = _multiplicity;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> _multiplicity)
    {
        return this._multiplicity(_multiplicity.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    //_classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so the new instance shares every field value with this
     * one.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    /**
     * Takes the interface type but casts it to this Impl class, so any other implementation of the
     * interface raises ClassCastException. Each field is assigned by reference, which means
     * property objects such as the multiplicity are shared with the source. The copy gets the id
     * Anonymous_NoCounter, not the source's id.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever srcInst)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl)srcInst).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl)srcInst).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl)srcInst)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl)srcInst)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl)srcInst)._values;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl)srcInst)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl)srcInst)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl)srcInst)._classifierGenericType;
    }

    /**
     * Returns the fixed full type path, which is the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Does its work only while the CONSTRAINTS_VALIDATED state is absent. The flag is added before
     * any recursion, so later calls, and a reference cycle that leads back here, return at once
     * instead of recursing forever.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. With goDeep true, only source information
            // and multiplicity are validated, each only when non-null. values, class and the other
            // properties are not visited.
            if (goDeep)
            {
                /*Properties*/
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
