/*
 * Represents a unit of the v1_26_0 protocol model as a mutable packageable element. It holds a
 * measure name string and a conversion function lambda, plus name, package, _type and
 * sourceInformation inherited from the PackageableElement implementation. Setters store a value
 * and return the same object for chaining, and reads of conversionFunction defer to
 * elementOverride when it is a GetterOverrideExecutor. Equality and hashing for the pure runtime
 * use only name and package, so two units with the same name and package compare equal whatever
 * their measure or function. Validation walks into sourceInformation and conversionFunction once
 * per object.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    /**
     * Returned by getFullSystemPath and passed as the owning type when _conversionFunction()
     * delegates to a getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Unit";

    /**
     * Registers eight keys in three groups: conversionFunction and measure from Unit;
     * classifierGenericType and elementOverride from Any; and _type, name, package and
     * sourceInformation from PackageableElement. The builder size 8 is the total of these groups
     * (2 + 2 + 4).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::Unit", "conversionFunction", new String[]{"measure"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    

    /**
     * Stored measure name. _measure() returns it directly, with no override check.
     */
    public String _measure;

    
    /**
     * Stored conversion lambda. It is read through _conversionFunction(), which may return an
     * override result instead.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;


    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name becomes "Anonymous_NoCounter" before the single-name constructor runs.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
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

    /**
     * Routes each key in KEY_INDEX to its getter and wraps the result for reflective use. package
     * is read through _package_2 and _type through __type. Names that are not listed fall through
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "conversionFunction": return ValCoreInstance.toCoreInstance(this._conversionFunction());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "measure": return ValCoreInstance.toCoreInstance(this._measure());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The reflective key "_type" maps to the field __type, with an extra leading underscore.
     */
    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        // Like every RichIterable overload here, this keeps only the first element and ignores the
        // rest.
        return this.__type((String)val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return this._measure((String)val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    @Override
	public String _measure()
    {
        return this._measure;
    }

    /**
     * name is one of the two fields compared in pureEquals and hashed in pureHashCode, so changing
     * it changes both results.
     */
    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * package is the second identity field alongside name; changing it also changes pureEquals and
     * pureHashCode results.
     */
    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return this._package((String)val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._conversionFunction((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Sets the lambda like the fluent setter but returns nothing.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }
    /**
     * Clears the lambda without checking that the argument is the one currently stored.
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = null;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the lambda from
        // this object, the Unit path and "conversionFunction", and the stored field is not read.
        // For no override, or one of another kind, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Unit", "conversionFunction") : this._conversionFunction;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit copy()
    {
        // Shallow copy: the new unit shares the lambda, source information, override and generic
        // type objects with this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts fail. Raw fields are copied, so an
     * override is carried over rather than evaluated, and the copy is always named
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }

    /**
     * Two units are equal when they are the same object, or share exactly the same runtime class
     * and have equal name and package as judged by CompiledSupport.equal. measure,
     * conversionFunction, _type and source information are not compared. For example, two units
     * named "Kilogram" in the same package but with different conversion lambdas are equal.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
        	return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain Unit_Impl, even with the same name and package.
        if (another == null || this.getClass() != another.getClass())
        {
        	return false;
        }
        final Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl other = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) another);
        // Reads the raw fields directly, so name and package are compared as stored, with no
        // getter involved.
        if (!CompiledSupport.equal(this._name, other._name))
        {
        	return false;
        }
        if (!CompiledSupport.equal(this._package, other._package))
        {
        	return false;
        }
        return true;
    }

    /**
     * Combines the same two fields pureEquals compares, so equal units produce equal hashes. The
     * name hash h becomes 31 * h plus the package hash; for example, a name hash of 2 and a
     * package hash of 5 give 67.
     */
    @Override
    public int pureHashCode()
    {
        int hashCode = CompiledSupport.safeHashCode(this._name);
        hashCode = 31 * hashCode + CompiledSupport.safeHashCode(this._package);
        return hashCode;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The validated flag is set before any nested call, so repeated calls or a reference cycle
        // back to this unit stop immediately instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends. sourceInformation and conversionFunction are validated
            // through their getters when non-null, while measure, name and package get no nested
            // check.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
		            this._sourceInformation()._validate(deep, srcInfo, es);
                }
                if (this._conversionFunction() != null)
                {
		            this._conversionFunction()._validate(deep, srcInfo, es);
                }
                
            }
            
        }
        return this;
    }

}
