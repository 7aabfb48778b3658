/*
 * Holds a unit of a measure as a mutable packageable element. It adds a measure name string and a
 * conversion lambda to the _type, name, package and sourceInformation fields inherited from
 * PackageableElement, plus the Any-level classifierGenericType and elementOverride. Every property
 * has a fluent setter returning this as a Unit, a collection setter keeping only the first
 * element, and a remove method. Reflective reads go through getValueForMetaPropertyToOne, which
 * calls the getters so an element override can replace conversionFunction. Equality and hashing
 * look only at name and package, and _validate recurses into source information and the conversion
 * function once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    /**
     * Also returned by getFullSystemPath, and passed as the owner path when conversionFunction
     * defers to an override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Unit";

    /**
     * Groups the eight property names by declaring class: Any, PackageableElement and Unit. The
     * builder argument, 8, matches that total, and getKeys and getRealKeyByName answer only from
     * this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::Unit", "conversionFunction", "measure")
        .build();

    // Meta-Property Values

    public String _measure;
    /**
     * Only these two fields are declared here; the other properties this class sets come from its
     * superclasses.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    /**
     * Left null by the id-only constructor; filled by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter, so conversionFunction reflects an element override;
        // package maps to _package_2. Unknown keys go to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Setters

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; extra ones are ignored, and an empty iterable stores the
        // null that getFirst returns. The other collection setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    @Override
    public String _measure()
    {
        // Returns the stored field with no override check, unlike _conversionFunction.
        return this._measure;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    public void _reverse_conversionFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }

    /**
     * Ignores its argument and always clears the field, whereas _reverse_conversionFunction stores
     * the value.
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // If the element override is a GetterOverrideExecutor, the result of its executeToOne call
        // for this instance, the Unit path and conversionFunction is cast to Lambda and returned
        // instead of the field. Any other override, or none, returns the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Unit", "conversionFunction")) : this._conversionFunction;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy Constructor

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit src)
    {
        // Shallow copy under the fixed anonymous id: references such as the conversion lambda are
        // shared with src, and the inherited fields are copied as well. src must be a Unit_Impl or
        // the casts throw ClassCastException. Raw fields are read, so an override in src does not
        // change what is copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl)src).__type; //SingleValue
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl)src)._sourceInformation; //SingleValue
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl)src)._elementOverride; //SingleValue
        this._measure = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl)src)._measure; //SingleValue
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl)src)._name; //SingleValue
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl)src)._package; //SingleValue
        this._conversionFunction = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl)src)._conversionFunction; //SingleValue
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl)src)._classifierGenericType; //SingleValue
    }

    //pureEquals
    public boolean pureEquals(Object another)
    {
        // A shared reference returns true before any field is read.
        if (this == another)
        {
            return true;
        }

        // Requires the exact same runtime class, so a subclass instance never equals a Unit_Impl
        // even when it has the same name and package.
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl) another;


        // Only name and package decide equality; measure, conversion function, type and source
        // information are ignored, so two units that differ only in measure are equal. The raw
        // fields are compared, bypassing any getters.
        Object this_name = this._name;
        Object that_name = that._name;

        if (!(CompiledSupport.equal(this_name, that_name)))
        {
            return false;
        }
        Object this_package = this._package;
        Object that_package = that._package;

        if (!(CompiledSupport.equal(this_package, that_package)))
        {
            return false;
        }

        return true;
    }

    //pureHashCode
    public int pureHashCode()
    {
        // Mixes the same two fields that pureEquals compares, so instances it finds equal hash
        // alike as long as CompiledSupport.equal and safeHashCode agree. Example: if name hashes
        // to 3 and package to 5, the result is 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(this._name);

        // Multiplying by 31 makes order matter: swapping the name and package values generally
        // changes the result.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);

        return result;
    }

    //ID Methods

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Unit";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a reference cycle back to this instance stops
            // here. A second call does nothing, even with a different goDeep.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recurses into sourceInformation and conversionFunction only; measure is a String,
            // and name, package and _type are not walked. The getters are used, so an overridden
            // lambda is the one validated, and parentSourceInformation passes down unchanged.
            if (goDeep)
            {

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._conversionFunction() != null)
                {
                    this._conversionFunction()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
