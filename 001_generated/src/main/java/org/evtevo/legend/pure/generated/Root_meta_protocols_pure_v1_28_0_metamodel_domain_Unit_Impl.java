/*
 * Represents a unit of the v1_28_0 protocol domain model as a reflective core instance. It stores
 * a measure name and a conversion lambda alongside the inherited packageable-element properties
 * (_type, name, package, sourceInformation) and the Any properties. Fluent setters overwrite one
 * to-one property and return the instance, and the collection forms keep the first element. Reads
 * of conversionFunction go through the element override when it is a GetterOverrideExecutor, and
 * reflective lookup and deep validation both use that getter. Equality and hashing look at name
 * and package alone.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit{
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Unit";
    /**
     * Eight keys across three owning types: _type, name, package and sourceInformation under
     * PackageableElement; classifierGenericType and elementOverride under Any; conversionFunction
     * and measure under Unit. 4 + 2 + 2 gives the builder size 8, and each key has a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::Unit", "conversionFunction", new String[]{"measure"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _measure;
    /**
     * The raw stored lambda; callers of _conversionFunction() may receive an override result
     * instead.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance) {
        // A null name becomes the placeholder id Anonymous_NoCounter, which the copy constructor
        // also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the eight keys maps to its getter, wrapped by ValCoreInstance.toCoreInstance;
        // package is read via _package_2 and the _type key via __type(). Any other name falls back
        // to the superclass.
        switch (keyName) {
            case "_type" : {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" : {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "conversionFunction" : {
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            }
            case "elementOverride" : {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "measure" : {
                return ValCoreInstance.toCoreInstance(this._measure());
            }
            case "name" : {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package" : {
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation" : {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit __type(String value) {
        // The double underscore comes from the property itself being named _type, with the usual
        // underscore prefix added; the write goes to the inherited __type field.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit __type(RichIterable<? extends String> values) {
        // RichIterable.getFirst yields null for an empty iterable, so an empty argument clears the
        // property; elements after the first are ignored. The other collection setters in this
        // class behave the same way.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values) {
        return this._sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _elementOverride(ElementOverride value) {
        // Storing an override changes what _conversionFunction() returns from then on, because
        // that getter checks it on every call; _measure() is unaffected.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _measure(String value) {
        this._measure = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _measure(RichIterable<? extends String> values) {
        return this._measure(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _measureRemove() {
        this._measure = null;
        return this;
    }

    /**
     * Returns the stored string directly, with no override routing.
     */
    @Override
    public String _measure() {
        return this._measure;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _name(String value) {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _name(RichIterable<? extends String> values) {
        return this._name(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _package(String value) {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _package(RichIterable<? extends String> values) {
        return this._package(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value) {
        this._conversionFunction = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> values) {
        return this._conversionFunction(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _conversionFunctionRemove() {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Writes the field as the setter does, but returns nothing.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value) {
        this._conversionFunction = value;
    }

    /**
     * Clears the field whatever value is passed, with no check that it matches the one stored.
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value) {
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _conversionFunction() {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for the
        // Unit type path and the conversionFunction property replaces the stored lambda. With any
        // other override, or none, the field is returned. A non-null result of another type fails
        // the cast with ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Unit", "conversionFunction")) : this._conversionFunction);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit copy() {
        // Delegates to the copy constructor, so the result is a shallow copy under a fresh
        // anonymous id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl(this);
    }

    /**
     * Shallow copy: every field takes the original's reference, and the casts require original to
     * be this Impl class. Since _name and _package are copied, copy() returns an instance that
     * pureEquals the original and has the same pureHashCode. The id is reset and
     * setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit original) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) original)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) original)._measure;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) original)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) original)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) original)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) original)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object otherObj) {
        // Identity short-circuit first, then an exact class match, so an instance of a subclass is
        // never equal even with the same name and package.
        if (this == otherObj ) { return true; }
        if ((otherObj == null) || (this.getClass() != otherObj.getClass())) { return false; }
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) otherObj;
        // Only name and package are compared, read from the fields rather than through getters.
        // Measure, conversion function, type and source information do not affect the result. For
        // example, two units named Meter in the same package with different conversion lambdas
        // compare equal.
        if (!CompiledSupport.equal(this._name, that._name)) {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package)) {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode() {
        // Combines the same two fields that pureEquals compares as 31 * hash(name) +
        // hash(package), so equal units get equal codes. Changing name or package while the unit
        // sits in a hashed structure changes its code.
        int result = CompiledSupport.safeHashCode((this._name));
        result = 31 * result + CompiledSupport.safeHashCode((this._package));
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Unit";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any child is visited, so a cycle back to this unit ends here. Any
        // later call returns at once, even a deep one after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only this unit is marked, and children are neither visited nor
            // marked.
            if (goDeep) {
                // Children are read through their getters, so an element override decides which
                // conversion lambda gets validated; the measure string is not visited.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._conversionFunction() != null) {
                    this._conversionFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
