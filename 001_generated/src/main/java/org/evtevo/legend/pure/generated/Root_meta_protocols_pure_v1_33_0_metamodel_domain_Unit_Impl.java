/*
 * Implements the Pure protocol Unit element as a mutable Java object. It carries a measure string
 * and a conversion lambda on top of the PackageableElement state it inherits from its superclass.
 * Reflective callers reach each property by key through KEY_INDEX and
 * getValueForMetaPropertyToOne, while compiled code uses the fluent setters, which return this so
 * calls can be chained. The conversionFunction getter yields to an element override when one is
 * installed. Equality and hashing look only at name and package, and validation runs at most once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Unit";
    /**
     * Groups the property keys under the path of the type that declares them: four from
     * PackageableElement, two from Any and two from Unit. That gives 8 keys, which matches the
     * size passed to keyIndexBuilder. getKeys and getRealKeyByName answer straight from this
     * index, so a new property must be added here as well as to the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).
            withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::Unit", "conversionFunction", "measure").
            build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;
    public String _measure;
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;


public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor,
        // so the superclass never receives a null id.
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
     * Each known key is read through its getter rather than its field and wrapped by
     * ValCoreInstance.toCoreInstance. As a result, "conversionFunction" honours any getter
     * override. "package" is served by _package_2(), not by the _package field used in equality.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "conversionFunction":
            {
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "measure":
            {
                return ValCoreInstance.toCoreInstance(this._measure());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any key not listed above is passed to the superclass, so a misspelt key does not fail
        // here.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Every RichIterable overload keeps only getFirst() and ignores the remaining elements. On an
     * empty iterable, getFirst() yields null, which clears the property just as the matching
     * Remove method does.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit __type(RichIterable< ? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _measure(RichIterable< ? extends String> val)
    {
        return this._measure(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    /**
     * Returns the field directly with no override check, unlike _conversionFunction().
     */
    public String _measure()
    {
        return this._measure;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _name(RichIterable< ? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _package(RichIterable< ? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _conversionFunction(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._conversionFunction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Sets the same field as _conversionFunction(val) but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this Unit's path and the property name, and is then cast to Lambda. A null override, or one
     * of any other ElementOverride type, falls back to the stored field. _validate and the
     * reflective lookup both go through this getter.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        return 
        this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Unit", "conversionFunction") : (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)(this._conversionFunction);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the anonymous id, not this instance's
     * id.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the Unit interface raises
     * ClassCastException. Each field is assigned by reference, which means the copy shares the
     * source's lambda, source information, override and generic type objects.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }


    /**
     * Two Units are equal only when they have the same runtime class, the same name and the same
     * package. Measure, conversion function and the other fields are ignored. For example, two
     * Units both named "Kilogram" in the same package compare equal even if their measures differ.
     */
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if ((other == null) || (this.getClass() != other.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl) other;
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


    /**
     * Kept consistent with pureEquals by hashing only name and package: result = 31 * hash(name) +
     * hash(package), where CompiledSupport.safeHashCode is used for each part.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Unit";
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before any child is visited, so a repeat call returns at once, including
        // a call that reaches this Unit again through its children. A first call with goDeep false
        // still sets the flag. A later deep call then skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._conversionFunction() != null)
                {
                    // The lambda is fetched through the getter, so when an override is installed
                    // it is the overridden value that gets validated.
                    this._conversionFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
