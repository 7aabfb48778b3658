/*
 * Holds one unit record of the v1_22_0 protocol model: a measure name and a conversion-function
 * lambda. It adds these to the type, name, package and source information of the
 * PackageableElement base and the classifier generic type and element override of Any. Fluent
 * setters store each property and return this, with list-taking variants keeping only the first
 * element. The conversionFunction getter defers to a GetterOverrideExecutor when one is set as the
 * element override. Identity for pureEquals and pureHashCode rests on name and package alone,
 * reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, and _validate walks the
 * nested objects once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl
        extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl
        implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit {
    public static final String tempTypeName = "Unit";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Unit";

    /**
     * Eight keys in total: four from PackageableElement, two declared by Unit and two from Any,
     * matching the builder capacity of 8. Each key also needs a case in
     * getValueForMetaPropertyToOne to be readable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::Unit", "conversionFunction", "measure")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _measure;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before reaching super.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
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
        // Dispatches on the property name and wraps the getter result with
        // ValCoreInstance.toCoreInstance. Reads go through the getters, so package goes through
        // _package() and conversionFunction through the override check. Unlisted names fall to the
        // superclass, and a null keyName throws NullPointerException from the string switch.
        switch (keyName) {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit __type(RichIterable<? extends String> val) {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // the type, while a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _measure(String val) {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val) {
        // Follows the same first-element rule as the other list-taking setters, so extra measures
        // are dropped.
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _measureRemove() {
        this._measure = null;
        return this;
    }

    /**
     * Returns the field directly; unlike conversionFunction, it does not consult the element
     * override.
     */
    @Override
    public String _measure() {
        return _measure;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Writes the _package field, which pureEquals and pureHashCode read directly, whereas the
     * _package() getter at the end reads through _package_2() instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _packageRemove() {
        this._package = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _conversionFunctionRemove() {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Assigns the field without returning this; the sever variant below clears it whatever
     * argument is given.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _conversionFunction() {
        // When the element override is a GetterOverrideExecutor, the read goes to executeToOne
        // with Unit's full path and the property name, and its result is cast to the lambda type.
        // With no override, or one of another kind, the stored field is returned.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _conversionFunction : (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Unit", "conversionFunction"));
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl(final Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit src) {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class, or a ClassCastException is
        // thrown. All nine values, classifier included, are copied by reference, so the copy
        // shares nested objects such as the conversion lambda with src. The copy gets the
        // placeholder id instead of the id of src.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl) src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl) src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl) src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl) src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl) src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object another) {
        // Equality means the same runtime class plus equal name and package fields. Measure,
        // conversion function and source information are ignored, so two units that differ only in
        // measure compare equal.
        if (this == another) {
            return true;
        }
        // Uses exact class comparison rather than instanceof, so a subclass instance never equals
        // a Unit_Impl.
        if (another == null || this.getClass() != another.getClass()) {
            return false;
        }
        final Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl) another;
        // Reads the fields directly, not through _package(), so the value returned by _package_2()
        // plays no part.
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
        // Combines the same two fields as pureEquals, so equal units hash alike. With name hash n
        // and package hash p, the result is 31 * (31 * 0 + n) + p, that is 31n + p, with int
        // overflow wrapping.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Unit";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl _validate(boolean validateDeep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The flag is set before nested calls, so each instance validates at most once and a cycle
        // back to this unit returns at once. A shallow first call also sets it, so a later deep
        // call does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateDeep) {
                // Goes through the getters, so a GetterOverrideExecutor override decides which
                // conversion function is validated.
                if (_sourceInformation() != null) {
                    (_sourceInformation())._validate(validateDeep, parentSourceInfo, es);
                }
                if (_conversionFunction() != null) {
                    (_conversionFunction())._validate(validateDeep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * Reads through _package_2() rather than the _package field that the setter writes and
     * pureEquals compares.
     */
    public String _package()
    {
        return this._package_2();
    }
}
