/*
 * Implements a mutable, reflective object for a unit of measure. It adds a measure name and a
 * conversion lambda to the name, package, _type and source information inherited from its
 * packageable-element base. The fluent setters store a single value per property and return this.
 * The conversionFunction getter consults an installed GetterOverrideExecutor before the stored
 * field, while measure is read straight from its field. Access by name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the same getters. pureEquals and pureHashCode depend on
 * name and package alone, and _validate descends into source information and the conversion lambda
 * once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit
{
    public static final String tempTypeName="Unit";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _measure;
    /**
     * Stored lambda. The _conversionFunction() getter may return an override result instead, so
     * read through the getter when overrides matter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_27_0::metamodel::domain::Unit";

    /**
     * Eight keys in total, matching the builder size: two from Any, two declared by Unit
     * (conversionFunction, measure) and four from PackageableElement (_type, name, package,
     * sourceInformation). Each group is keyed by the path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::Unit", "conversionFunction",new String[]{"measure"})
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "_type",new String[]{"name", "package", "sourceInformation"})
        .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answered from KEY_INDEX, so a new property needs a withKeys entry as well as a case in
        // the switch below.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps a getter's result with ValCoreInstance.toCoreInstance; "package" is read
        // through _package_2(), unlisted names go to the superclass, and a null keyName throws
        // NullPointerException.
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
                // measure goes through _measure(), which returns the field without consulting
                // elementOverride.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit __type(String newValues)
    {
        // Writes the inherited __type field. The name, package and sourceInformation setters below
        // likewise write fields declared in the base type.
        this.__type = newValues;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit __type(RichIterable<? extends String> newValues)
    {
        // Only the element returned by getFirst is stored; any further elements are dropped.
        return this.__type(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValues)
    {
        this._sourceInformation = newValues;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        return this._sourceInformation(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _elementOverride(ElementOverride newValues)
    {
        // elementOverride drives the conversionFunction getter: once a GetterOverrideExecutor is
        // set here, _conversionFunction() stops returning the stored field.
        this._elementOverride = newValues;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _measure(String newValues)
    {
        this._measure = newValues;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _measure(RichIterable<? extends String> newValues)
    {
        return this._measure(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    public String _measure()
    {
        return this._measure;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _name(String newValues)
    {
        this._name = newValues;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _name(RichIterable<? extends String> newValues)
    {
        return this._name(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _package(String newValues)
    {
        this._package = newValues;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _package(RichIterable<? extends String> newValues)
    {
        return this._package(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda newValues)
    {
        this._conversionFunction = newValues;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> newValues)
    {
        return this._conversionFunction(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Stores val as the conversion lambda, like the setter but without returning this.
        this._conversionFunction = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)val);
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever it holds; val is not compared with the current value.
        this._conversionFunction = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne supplies the value for this
        // object, the Unit path and "conversionFunction". Otherwise, including when it is null,
        // the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::domain::Unit","conversionFunction")) : (this._conversionFunction));
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _classifierGenericType(GenericType newValues)
    {
        this._classifierGenericType = newValues;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit copyFrom)
    {
        this("Anonymous_NoCounter");
        // The argument is cast to this Impl class, so another implementation of the interface
        // throws ClassCastException. Every field is copied by reference, so the copy shares the
        // lambda, override and source information objects with the original.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl)copyFrom).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl)copyFrom).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl)copyFrom)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl)copyFrom)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl)copyFrom)._measure;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl)copyFrom)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl)copyFrom)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl)copyFrom)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl)copyFrom)._classifierGenericType;
    }



    @Override
    public boolean pureEquals(Object otherObj)
    {
        // An object always equals itself, before any field check.
        if (this == otherObj)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a Unit_Impl
        // even with matching name and package.
        if ((otherObj == null) || (this.getClass() != otherObj.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl)otherObj;
        // Only name and package are compared, both through CompiledSupport.equal. Units that
        // differ only in measure, conversionFunction, _type or sourceInformation are therefore
        // equal.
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
        // Hashes the same two fields as pureEquals, so equal units get equal hashes. With name
        // hash n and package hash p the result is 31 * (31 * 0 + n) + p = 31n + p; for example n =
        // 2 and p = 5 give 67. Int arithmetic wraps on overflow.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    @Override
    public String getFullSystemPath()
    {
        // Same path as the Unit key group in KEY_INDEX and the one passed to executeToOne.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Unit";
    }   

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before recursing, so cycles terminate and each instance is validated
        // at most once. Later calls return immediately, even with a different goDeep flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are checked only when goDeep is true, through the override-aware getters,
            // so an overridden conversionFunction is the one validated.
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
        // Returns this whether validation ran now or was skipped because it had already been
        // marked done.
        return this;
    }
    
}
