/*
 * Stores a measure string and a conversion lambda on top of the name, package, type and source
 * information it inherits as a packageable element. Fluent setters store values and return this.
 * The conversion function getter defers to a GetterOverrideExecutor element override when one is
 * set, and reflective access by property name reaches the same getters through the key index.
 * Equality and hashing look only at name and package, so two units with those equal match even if
 * their measure or conversion function differ. Deep validation runs once and descends into the
 * source information and the conversion function.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Unit";
    /**
     * Lists each property under its declaring type; 8 matches the registered keys: 2 from Unit, 4
     * from PackageableElement and 2 from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::Unit", "conversionFunction", "measure")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Null when the instance is built with the one-argument constructor; copy() carries it over
     * from the source.
     */
    private CoreInstance classifier;

    /**
     * The setters write these public fields; reading _conversionFunction through its getter lets
     * an element override replace it, while the _measure getter returns the field as is.
     */
    public String _measure;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; the classifier is set only here and in
        // the copy constructor.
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
        // Each listed name goes through its public getter, so the conversionFunction case honours
        // element overrides, and the result is wrapped by ValCoreInstance.toCoreInstance;
        // "package" is read via _package_2, and unknown names fall through to the superclass.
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




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit __type(String val)
    {
        // This setter and the ones below return this, so several can be chained on one instance.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        // Takes only the first element: an empty iterable yields null from getFirst and so clears
        // the value, and any elements after the first are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }


    @Override
    public String _measure()
    {
        // Returns the stored string directly; no element override is consulted for measure.
        return this._measure;
    }






    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _name(String val)
    {
        // Name and package are the two fields pureEquals and pureHashCode read, so changing either
        // changes the unit's pure hash and its equality with other units.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }


    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Assigns the lambda without returning this; the sever counterpart clears the field
        // regardless of the val it is given.
        this._conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne with the Unit path and
        // "conversionFunction" supplies the lambda and the stored field is bypassed; otherwise the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Unit", "conversionFunction")) : this._conversionFunction;
    }







    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit copy()
    {
        // Shallow copy through the copy constructor: referenced objects such as the conversion
        // lambda and the source information are shared, not duplicated.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit src)
    {
        // The copy is named "Anonymous_NoCounter" whatever the source's name; src must be a
        // Unit_Impl or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object rhs)
    {
        // Identity short-circuits first; after that getClass must match exactly, so an instance of
        // a subclass never equals a plain Unit_Impl even with the same name and package.
        if (this == rhs)
        {
            return true;
        }
        if (rhs == null || getClass() != rhs.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) rhs;
        // Fields are compared directly, not through getters, via CompiledSupport.equal; measure,
        // type, conversion function and source information play no part, so two units named "m" in
        // package "p" with different measures are equal.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two fields as pureEquals, so equal units hash alike: result = 31 *
        // hash(name) + hash(package), e.g. hashes 2 and 5 give 31*2+5 = 67; int overflow simply
        // wraps.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same Unit path that the key index and the getter override call use.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Unit";
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Marks the instance as validated before descending, so repeated calls and reference
        // cycles return immediately instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // With deep set, the source information and conversion function are read through
                // their getters (the conversion function's getter honours a getter override), and
                // each non-null one validates itself with the same arguments; with deep false only
                // the state flag is set.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._conversionFunction() != null)
                {
                    this._conversionFunction()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }


}
