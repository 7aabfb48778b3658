/*
 * Holds one Unit element of the protocol metamodel as a mutable object with a classifier, a
 * measure string and a conversion lambda, alongside the name, package, type, source information,
 * element override and classifier generic type that it sets through inherited fields. Fluent
 * setters store a single value and return this, so calls can be chained. Reflective access goes
 * through the static key index and the string switch in getValueForMetaPropertyToOne, which calls
 * the same getters, so an element override that implements GetterOverrideExecutor also changes
 * what reflection sees for conversionFunction. Equality and hashing depend only on name and
 * package.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Unit";
    /**
     * Maps each owning type path to the property keys that reflection exposes: conversionFunction
     * and measure under Unit, classifierGenericType and elementOverride under Any, and _type,
     * name, package and sourceInformation under PackageableElement. That makes eight keys in all,
     * and getKeys and getRealKeyByName both answer from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys(
                "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Unit",
                    "conversionFunction",
                new String[]{
                    "measure"
                }
            )            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                new String[]{
                    "elementOverride"
                }
            )            .withKeys(
                "Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement",
                    "_type",
                new String[]{
                    "name",
                    "package",
                    "sourceInformation"
                }
            )            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-string constructor and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _measure;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed anonymous id before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Each case wraps the result of the matching getter rather than the raw field, so getter
     * overrides apply here too; any key not listed, including an unknown one, falls through to the
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored, as in every
        // iterable setter below; an empty iterable yields null from getFirst, which clears the
        // field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    @Override
    public String _measure()
    {
        return this._measure;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Writes the backing field directly and returns nothing, unlike the fluent setter, which
     * returns this for chaining.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * lambda.
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne for the Unit type path and the conversionFunction property, and the stored
        // field is not read; otherwise the stored field is returned. _measure() makes no such
        // check.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Unit", "conversionFunction") : this._conversionFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // object's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl(this);
    }

    /**
     * Fields are copied by reference, so the copy shares the source information, lambda, override
     * and generic type objects with src, and later changes inside them show through both. The cast
     * requires src to be this implementation class; any other Unit implementation throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl) src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl) src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl) src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl) src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl) src)._classifierGenericType;
    }

    /**
     * Two instances are equal only when they are of exactly the same class and their name and
     * package match under CompiledSupport.equal; measure, the conversion function and every other
     * field are ignored.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl) another;
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        return CompiledSupport.equal(this._package, that._package);

    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields that pureEquals compares, folded with the multiplier 31, so
        // equal instances always give the same hash.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Unit";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before descending, so any later call returns at once,
        // including one that reaches this object again during a deep walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child validation runs only when goDeep is true, and it reads through the getters, so
            // an overridden conversion function is the one that gets validated.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._conversionFunction() != null)
                {
                    this._conversionFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Delegates to _package_2 rather than returning the _package field that the setters above
     * write to.
     */
    public String _package()
    {
        return this._package_2();
    }
}
