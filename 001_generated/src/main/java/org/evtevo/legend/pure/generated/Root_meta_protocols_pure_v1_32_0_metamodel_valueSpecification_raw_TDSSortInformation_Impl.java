/*
 * Implements the TDS sort entry as a mutable object holding direction and column strings, plus the
 * classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Reflective lookups resolve names through KEY_INDEX and read through
 * getValueForMetaPropertyToOne, which sends each key to its getter. Setters store values and
 * return this for chaining. copy() builds a second object that shares the field references.
 * _validate only records that validation happened, since neither string property has anything
 * nested to descend into.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation {
    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSSortInformation";

    /**
     * Holds the four reflective keys, grouped by declaring type: classifierGenericType and
     * elementOverride from Any, column and direction from TDSSortInformation. A key left out of
     * this index is invisible to getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction").build();

    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    public String _direction;
    public String _column;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes a fixed id before the one-argument constructor runs. Source
        // information and classifier are applied afterwards.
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
        // Each key is mapped to its getter and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Unknown keys, including ones this index does not hold,
        // go to the superclass.
        switch (keyName) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column" : return ValCoreInstance.toCoreInstance(this._column());
            case "direction" : return ValCoreInstance.toCoreInstance(this._direction());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val) {
        this._direction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val) {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // direction.
        return this._direction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove() {
        this._direction = null;
        return this;
    }

    /**
     * Reads the field directly; unlike getters guarded by an elementOverride check, an installed
     * override executor has no effect here.
     */
    public String _direction() {
        return this._direction;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val) {
        this._column = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val) {
        return this._column(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove() {
        this._column = null;
        return this;
    }

    public String _column() {
        return this._column;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation src) {
        // The new object gets the fixed anonymous id and no source information, whatever the
        // source held.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so a src of another implementing class throws
        // ClassCastException. The string and object fields are then assigned by reference.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
        this._column = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adding CONSTRAINTS_VALIDATED makes every later call on this instance a no-op. goDeep,
        // sourceInformation and es are not read, because no field here holds an object that could
        // be validated in turn.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
