/*
 * Holds a unit from the v1_24_0 protocol domain model as a compiled Pure object: a measure string
 * and an optional conversion lambda, on top of the name, package, _type and sourceInformation
 * fields of the packageable element implementation it extends. Reflective access through KEY_INDEX
 * and getValueForMetaPropertyToOne reaches all eight properties by name. The fluent setters here
 * also cover the inherited fields, so chains keep the Unit return type. Of the getters defined in
 * this class, only _conversionFunction defers to an element override. pureEquals and pureHashCode
 * rest on name and package alone, and _validate recurses once per instance into sourceInformation
 * and conversionFunction.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Unit";
    /**
     * Eight keys in three groups by declaring type: _type, name, package and sourceInformation
     * under PackageableElement; conversionFunction and measure under Unit; classifierGenericType
     * and elementOverride under Any. The 8 given to the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
        .withKeys(tempFullTypeId, "conversionFunction", new String[]{"measure"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    private CoreInstance classifier;

    /**
     * Returned unchanged by _measure(), with no element-override check.
     */
    public String _measure;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;




    /**
     * Every other constructor chains through this one, which passes the id to the packageable
     * element implementation.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl(String id){super(id);}

    /* @Constructor */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, shared by every unnamed instance.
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
        // Each case reads through a getter. __type, _sourceInformation, _name and _package_2 come
        // from supertypes, while _measure and _conversionFunction are defined below. Names not
        // listed fall through to the superclass.
        switch (keyName)
        {

            case "_type": { return ValCoreInstance.toCoreInstance(this.__type());}
            case "sourceInformation": { return ValCoreInstance.toCoreInstance(this._sourceInformation());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "measure": { return ValCoreInstance.toCoreInstance(this._measure());}
            case "name": { return ValCoreInstance.toCoreInstance(this._name());}
            case "package": { return ValCoreInstance.toCoreInstance(this._package_2());}
            case "conversionFunction": { return ValCoreInstance.toCoreInstance(this._conversionFunction());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters for fields declared higher up, such as __type, write that field but return this
     * typed as Unit, so a chain that starts on a Unit keeps Unit's setters available.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit __type(RichIterable<? extends  String> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and clears the
        // field; a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    /**
     * Setting an override changes what _conversionFunction() returns from then on, while
     * _conversionFunction the field is left untouched.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _measure(RichIterable<? extends  String> val)
    {
        return this._measure(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    public String _measure()
    {
        return this._measure;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _name(RichIterable<? extends  String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _package(RichIterable<? extends  String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Same first-element rule: an empty iterable stores null.
        return this._conversionFunction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Writes the field directly without returning this.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }

    /**
     * Clears the field whatever its argument is; the argument is not compared with the stored
     * lambda.
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = null;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // A GetterOverrideExecutor override supplies the lambda through executeToOne with this
        // object, the full Unit path and the name conversionFunction, cast to Lambda. With no
        // override, or an override of another kind, the stored field is returned.
        return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this._elementOverride()) != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Unit", "conversionFunction") : this._conversionFunction;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit copy()
    {
        // The new instance shares every referenced object with this one, since the copy
        // constructor assigns references.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit src)
    {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source's id. The value
        // given to setSourceInformation is not carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // Unit interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object rhs)
    {
        // Same object is equal without comparing fields.
        if (this == rhs)
        {
            return true;
        }
        // Uses exact class comparison, so an instance of a subclass never equals a Unit_Impl, even
        // with the same name and package.
        if (rhs == null || this.getClass() != rhs.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)rhs;
        // Only name and package decide equality, read from the fields rather than through getters,
        // so element overrides play no part. Two units with the same name and package but a
        // different measure or conversionFunction are pureEquals.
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
        // Combines the same two fields pureEquals compares, so equal units hash alike. With a name
        // hash of 2 and a package hash of 5, the result is 31*2+5 = 67; large values wrap in int
        // arithmetic.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31*result + CompiledSupport.safeHashCode(this._package);
        return result;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Unit";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so reference cycles stop and repeat calls return at
        // once. A shallow call also sets it, so a later deep call on this instance skips the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so under an element override the
                // overridden conversionFunction is the one validated. measure, name, package and
                // _type are strings and are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._conversionFunction() != null)
                {
                    this._conversionFunction()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
