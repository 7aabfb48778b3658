/*
 * Represents a HackedClassValue node of the v1_27_0 protocol metamodel, a PackageableElementPtr
 * subtype that adds no properties of its own. Its fluent setters write the inherited fields _type,
 * sourceInformation, fullPath, elementOverride and classifierGenericType, and each setter returns
 * this so calls can be chained. getValueForMetaPropertyToOne exposes those same five values by
 * name, using the keys listed in KEY_INDEX. copy() goes through the copy constructor, and
 * _validate visits the source information at most once per instance, guarded by a compile-state
 * flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue
{
    /**
     * Short type name; the qualified form is tempFullTypeId, which is the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "HackedClassValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::HackedClassValue";

    /**
     * Five reflective keys, each registered under the type that declares it: _type and
     * sourceInformation under ValueSpecification, fullPath under PackageableElementPtr, and
     * classifierGenericType and elementOverride under Any. The builder size of 5 matches this
     * count, and getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass of this instance. Only the three-argument constructor sets it, and the copy
     * constructor copies it from the source; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;



    /**
     * Base constructor that the other two chain into before they fill in any fields.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String id) {
        super(id);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the five KEY_INDEX keys is answered here from its getter, and the result is
        // wrapped by ValCoreInstance.toCoreInstance. Any other name falls through to the
        // superclass lookup.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath": return ValCoreInstance.toCoreInstance(this._fullPath());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element of the iterable, and an empty iterable yields
        // null. For example, passing an empty list leaves __type null, exactly as __typeRemove
        // does; the other iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Any elements after the first are dropped, so a two-element iterable stores only its
        // first SourceInformation.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The same first-element rule applies here; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val)
    {
        // The same first-element rule applies here; an empty iterable clears fullPath.
        return this._fullPath(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue copy() {
        // The copy is shallow: the new instance holds the same referenced objects as the source,
        // not clones of them.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue src) {
        // The copy always gets the anonymous id instead of the source's id. src must be this Impl
        // class, because any other implementation makes the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::HackedClassValue";
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this instance stops
        // here, and any later call returns at once. The flag is also set when goDeep is false, so
        // a later deep call on this instance does no deeper validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the source information is descended into, and the null check skips it when
                // it is unset.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
