/*
 * Holds one unit record: the packageable-element properties it inherits (_type, name, package,
 * sourceInformation), the Any properties classifierGenericType and elementOverride, and its own
 * measure string and conversionFunction lambda. Properties are set through chained fluent setters
 * that write fields directly, and read either through typed getters or reflectively by key name
 * via the static key index and a switch. Of the getters defined here, conversionFunction asks the
 * element override first, while measure reads its field. pureEquals and pureHashCode look only at
 * name and package, so the other properties play no part in Pure equality. Validation descends
 * into sourceInformation and conversionFunction once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Unit";
    /**
     * Eight keys, grouped by declaring type: four from PackageableElement, two from Any and two
     * from Unit; the builder size 8 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::Unit", "conversionFunction", "measure")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null
     * after the single-id constructor.
     */
    private CoreInstance classifier;


    public String _measure;
    /**
     * Stored value only; the conversionFunction getter may return an override result instead of
     * this field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name becomes "Anonymous_NoCounter". setSourceInformation stores the m4
     * SourceInformation of the core instance and leaves the _sourceInformation property field
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // The __type, _name, _package_2 and _sourceInformation getters used here come from the
        // superclass, so their override behaviour is set there; keys not listed go to the
        // superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "conversionFunction":
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "measure":
                return ValCoreInstance.toCoreInstance(this._measure());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Writes the __type field inherited from the superclass and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is kept: [a, b] stores a, and an empty iterable gives null from
     * getFirst, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Writes the inherited field directly; reads go through the superclass getter, which decides
     * whether an override applies.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return this._measure(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }
    /**
     * Returns the field with no override check.
     */
    @Override
    public String _measure()
    {
        return this._measure;
    }


    /**
     * name is one of the two inputs to pureEquals and pureHashCode, so changing it alters Pure
     * equality and moves the instance to a different hash value.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * package is the second input to pureEquals and pureHashCode, so the same caution as for name
     * applies.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._conversionFunction(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }
    /**
     * Sets the field with no return value. The sever form ignores its argument and always nulls
     * the field.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne supplies the lambda
        // under this type's path and "conversionFunction", and it wins over the stored field;
        // otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Unit", "conversionFunction") : this._conversionFunction;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit copy() { return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl(this); }

    /**
     * src must be this implementation class or the cast throws. Fields are read directly, so no
     * override runs and the override object is carried across; the copy takes the
     * "Anonymous_NoCounter" id rather than the id of src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }

    /**
     * Needs the exact same runtime class, so a subclass instance is never equal. The comparison
     * uses the raw name and package fields, not their getters; for example, two units named
     * "Meter" in the same package but with different measures compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl) o;
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two fields that pureEquals compares, which keeps equal units on
        // equal hashes. If the name hash were 2 and the package hash 3, the result would be 31 * 2
        // + 3 = 65.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Matches the value of tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Unit"; }

    /**
     * Always returns this, whether or not validation ran on this call.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle terminates and repeat calls do
        // nothing. A first call with goDeep false still sets the flag, which blocks recursion on any
        // later goDeep call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
              
                // Both children are fetched through their getters, each called twice, so an
                // override executor for conversionFunction runs twice and its result is what gets
                // validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                
                if (this._conversionFunction() != null)
                {
                    this._conversionFunction()._validate(goDeep, sourceInfo, es);
                }
                
            }
        }
        return this;
    }
}
