/*
 * Holds a unit of measure as a packageable element: its measure as a string and a conversion
 * lambda. It also carries the inherited _type, name, package, source information, element override
 * and classifier generic type. Setters write fields and return this for chaining. Among the
 * getters in this class, only conversionFunction checks for a GetterOverrideExecutor, and the
 * package getter reads through _package_2. Reflective access goes through a static key index and a
 * name-to-getter switch that defers unknown names to the superclass. Equality and hashing use only
 * name and package, copy makes a shallow field copy, and _validate walks nested values under a
 * compile-state guard.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit 
{
    //region Private Instance Properties 

    public static   final String                              tempTypeName            = "Unit";
    /**
     * Same path that getFullSystemPath returns and that names the Unit key group below.
     */
    private static  final String                              tempFullTypeId          = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Unit";

    /**
     * Eight keys in all, matching the builder size 8: four under PackageableElement, two under
     * Unit and two under Any. Every instance shares this index, and getKeys and getRealKeyByName
     * answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::Unit", "conversionFunction", "measure")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor or by copying; stays null after the one-argument
     * constructor.
     */
    private CoreInstance                                                                            classifier;
    public String                                                                             _measure;
	/**
	 * Backing field only; the getter may bypass it when an override is installed, and the copy
	 * constructor reads it directly.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    //endregion

    //region Class Level Accessors 

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl(String name){
    super(name);

    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl(String name, SourceInformation info, CoreInstance cl){
        // A null name becomes the fixed placeholder before the superclass constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // The runtime SourceInformation given here is stored by the inherited setter, apart from
        // the _sourceInformation property field.
        this.setSourceInformation(info);
        this.classifier = cl;
    }


	@Override public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    //endregion

    //region Property Accessors 
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers all eight keys of the index; each result is wrapped by
        // ValCoreInstance.toCoreInstance. "package" goes through _package(), which delegates to
        // _package_2. Names not listed fall to the superclass, and a null key throws
        // NullPointerException from the String switch.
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
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The property is named _type, so its field and accessors carry an extra leading underscore.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit __type(String val) {
        __type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit __type(RichIterable<? extends String> val) {
        // Only the first element of the iterable is kept; every iterable setter in this class
        // follows this pattern.
        return __type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit __typeRemove() {
        __type = null;
        return this;
    }

	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        _sourceInformation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _sourceInformationRemove() {
        _sourceInformation = null;
        return this;
    }

    
    
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _elementOverride(ElementOverride val) {
	_elementOverride = val;
	return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

	
    /**
     * Stored as a plain String, so _validate has nothing to walk for it.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _measure(String val) {
        _measure = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val) {
        return _measure(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _measureRemove() {
        _measure = null;
        return this;
    }

    /**
     * Reads the field directly with no override check, unlike _conversionFunction().
     */
    @Override public String _measure() {
        return _measure;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _name(String val) {
        _name = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _name(RichIterable<? extends String> val) {
        return _name(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _nameRemove() {
        _name = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _package(String val) {
        _package = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _package(RichIterable<? extends String> val) {
        return _package(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _packageRemove() {
        _package = null;
        return this;
    }

	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) {
        _conversionFunction = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val) {
        return _conversionFunction(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _conversionFunctionRemove() {
        _conversionFunction = null;
        return this;
    }

    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) {
        _conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) {
        // Clears the field whatever argument is passed; _reverse_conversionFunction, by contrast,
        // stores its argument.
        _conversionFunction = null;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _conversionFunction() {
        // If the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this instance, the Unit path and "conversionFunction", and the stored field is
        // ignored; otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Unit", "conversionFunction")) : (this._conversionFunction);
    }

    
    
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _classifierGenericType(GenericType val) {
	_classifierGenericType = val;
	return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

	
    //endregion

    //region Utility 

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit copy()
    {
        // Hands off to the copy constructor, so the copy shares the lambda and other referenced
        // objects with this instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface throws
     * ClassCastException. Every field, inherited ones included, is copied by reference without
     * going through getters or overrides, and the copy always gets the placeholder name.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl) src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl) src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl) src)._elementOverride;
        _measure = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl) src)._measure;
        _name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl) src)._name;
        _package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl) src)._package;
        _conversionFunction = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl) src)._conversionFunction;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl) src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // Unit_Impl even with matching fields.
        if (o == null || this.getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl) o;
        // Only name and package take part, read straight from the fields. Two units with equal
        // name and package but different measures or conversion functions are equal.
        if (!CompiledSupport.equal(_name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(_package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal units hash alike. Example: if
        // safeHashCode gives 2 for _name and 5 for _package, the result is 31*2+5 = 67.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Unit";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation srcInfo,ExecutionSupport es)
    {   if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Set before recursing, so re-entering this instance during the deep walk fails the
            // check above and stops.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Source information and the conversion lambda are read through their getters, so
            // overridden values are the ones validated; the String fields are skipped. goDeep,
            // srcInfo and es pass down unchanged.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, es);
                }
                if (this._conversionFunction() != null)
                {
                    this._conversionFunction()._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }



    //endregion

    public String _package()
    {
        // Returns whatever _package_2 yields rather than the _package field, so this getter, the
        // package key in the switch and pureEquals can read different sources.
        return this._package_2();
    }
}
