/*
 * Represents a unit of a measure as a packageable element: a measure name string and a conversion
 * lambda, plus the name, package, _type and sourceInformation fields it inherits. Fluent setters
 * write fields and return this. The conversionFunction getter lets a GetterOverrideExecutor in
 * elementOverride replace the stored lambda, while measure is read from its field directly.
 * Reflective reads route by key through the typed getters, and copy makes a shallow clone.
 * Equality and hashing depend on the name and package fields alone, and _validate marks the object
 * once and can descend into nested objects.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit {
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Unit";
    /**
     * Set only by the three-argument constructor or copied from a source instance; it is null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;

    public String _measure;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }


    /**
     * Eight keys in three groups: Unit declares conversionFunction and measure, Any declares
     * classifierGenericType and elementOverride, and PackageableElement declares _type, name,
     * package and sourceInformation. getKeys and getRealKeyByName answer only from this static
     * index, so a property missing here is not listed even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys(
            "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Unit", "conversionFunction", new String[]{"measure"}
    ).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).build();

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its typed getter's result with ValCoreInstance.toCoreInstance. The
        // "package" key is read through _package_2, and unmatched keys go to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "conversionFunction":
            {
                return ValCoreInstance.toCoreInstance(_conversionFunction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "measure":
            {
                return ValCoreInstance.toCoreInstance(_measure());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the inherited __type field, which backs the "_type" key.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit __type(String val){this.__type = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit __typeRemove(){this.__type = null;return this;}


    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val;return this;}

    /**
     * Keeps only the first element of the iterable and ignores the rest.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _sourceInformationRemove(){this._sourceInformation = null;return this;}



    /**
     * Setting a GetterOverrideExecutor here changes what _conversionFunction() returns, even when
     * _conversionFunction is already set.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _elementOverride(ElementOverride val){this._elementOverride = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _elementOverrideRemove(){this._elementOverride = null;return this;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _measure(String val){this._measure = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val){return this._measure(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _measureRemove(){this._measure = null;return this;}

    /**
     * Read straight from the field, with no elementOverride check.
     */
    @Override
    public String _measure() {
        return this._measure;
    }

    /**
     * name and package are the only inputs to pureEquals and pureHashCode, so changing either one
     * changes this object's equality and hash.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _name(String val){this._name = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _name(RichIterable<? extends String> val){return this._name(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _nameRemove(){this._name = null;return this;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _package(String val){this._package = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _package(RichIterable<? extends String> val){return this._package(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _packageRemove(){this._package = null;return this;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val){this._conversionFunction = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val){return this._conversionFunction(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _conversionFunctionRemove(){this._conversionFunction = null;return this;}

    /**
     * Back-reference setter for conversionFunction: it writes the field and returns nothing.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val){ this._conversionFunction = val;}

    /**
     * Clears the field regardless of the val passed.
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val){ this._conversionFunction = null;}

    /**
     * If elementOverride is a GetterOverrideExecutor, its executeToOne result for Unit's
     * "conversionFunction" is cast and returned; otherwise the stored lambda is returned. Both
     * _validate and the reflective "conversionFunction" case read through here.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _conversionFunction() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Unit", "conversionFunction") : this._conversionFunction;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl(this);
    }

    /**
     * src must be this Impl class because of the casts. References are shared, so the copy and the
     * original point to the same conversion lambda, and the copy's id is the anonymous name, not
     * the source's.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl )src).classifier;
        this.__type = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl )src).__type;
        this._sourceInformation = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl )src)._sourceInformation;
        this._elementOverride = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl )src)._elementOverride;
        this._measure = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl )src)._measure;
        this._name = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl )src)._name;
        this._package = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl )src)._package;
        this._conversionFunction = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl )src)._conversionFunction;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl )src)._classifierGenericType;

    }

    @Override
    public boolean pureEquals(Object another)
    {
        // Identity short-circuits to true. The classes must match exactly, so an instance of a
        // subclass never equals an instance of this class. Only the _name and _package fields are
        // compared. For example, two units both named "Metre" in the same package are equal even
        // if their measure or conversionFunction differ.
        if (this == another)
        {
            return true;
        }
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl anotherNamedElement = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl) another;
        if (!CompiledSupport.equal(this._name, anotherNamedElement._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, anotherNamedElement._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, keeping equal objects on equal
        // hashes. For example, with field hashes 2 and 5 the result is 31*2+5 = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Unit";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent, so a second call does nothing and a cycle through
        // nested objects cannot recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested validation runs only when goDeep is true, and only sourceInformation and
            // conversionFunction are descended into. The string properties (measure, name,
            // package, _type) get no check here.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // Nested objects are reached through their getters, so an override-supplied
                    // conversionFunction is the one that gets validated.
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
}
