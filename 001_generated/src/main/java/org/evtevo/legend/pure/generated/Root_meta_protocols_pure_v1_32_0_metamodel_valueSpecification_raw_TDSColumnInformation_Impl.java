/*
 * Represents one TDS column as a mutable object: a name string and a Lambda called columnFn, plus
 * the classifierGenericType and elementOverride fields it inherits from the Any implementation.
 * Reflective callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which sends each key to its typed getter. Setters return the same
 * instance so calls can be chained. copy() goes through the copy constructor, which shares the
 * source's field references. _validate marks the instance as validated once and, when asked to go
 * deep, also validates the columnFn lambda.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation {
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSColumnInformation";

    /**
     * Lists four property keys grouped by the type that declares them: classifierGenericType and
     * elementOverride from Any, columnFn and name from TDSColumnInformation. getKeys and
     * getRealKeyByName both delegate here, so a property missing from this index is not visible to
     * reflective lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _name;
    /**
     * This field is public, so reading it directly skips the elementOverride check that the
     * _columnFn() getter applies.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _columnFn;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by a fixed id before delegating. The source information and
        // classifier are then set on the object that id produced.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each listed key is wrapped with ValCoreInstance.toCoreInstance. columnFn goes through
        // _columnFn(), so an installed getter override also affects reflective reads. Any other
        // key falls through to the superclass.
        switch (keyName) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnFn" : return ValCoreInstance.toCoreInstance(this._columnFn());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and the rest are ignored. An empty Eclipse Collections
        // iterable gives null from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove() {
        this._name = null;
        return this;
    }

    public String _name() {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._columnFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._columnFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove() {
        this._columnFn = null;
        return this;
    }

    /**
     * Assigns the field without returning the instance, unlike the chaining setter _columnFn(val).
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._columnFn = val;
    }

    /**
     * The argument is not consulted; the field is cleared whatever lambda is passed.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._columnFn = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _columnFn() {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the owning type path and the property name, cast to Lambda.
        // Otherwise the stored field is returned. For example, after _columnFn(x) and then
        // installing such an executor, this method returns the executor's result, not x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn") : this._columnFn;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation src) {
        // The copy gets the fixed anonymous id, not the source's id, and its source information is
        // not copied.
        this("Anonymous_NoCounter");
        // Every read casts src to this implementation class, so a src of any other implementing
        // class fails here with a ClassCastException.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        this._columnFn = (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is added before descending, so later or recursive calls
        // on the same instance return at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only columnFn is validated deeply; name is a plain string. The getter is called
                // twice, and each call re-runs any override executor.
                if (this._columnFn() != null) {
                    this._columnFn()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
