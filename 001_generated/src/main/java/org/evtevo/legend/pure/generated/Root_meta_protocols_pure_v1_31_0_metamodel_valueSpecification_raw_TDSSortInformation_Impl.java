/*
 * Implements the sort entry as a mutable object with public direction and column string fields.
 * These are reachable through fluent accessors and, by property name, through
 * getValueForMetaPropertyToOne. Setters assign and return this, iterable setters keep the first
 * element, and Remove methods null the field. Neither _direction() nor _column() consults the
 * element override, so both always return the stored field. copy yields a shallow duplicate.
 * _validate only records that validation happened, since neither property refers to another object
 * it could descend into.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    /* Created from Pure Class Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TDSSortInformation */
    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TDSSortInformation";

    /**
     * Same four-entry shape as the column information index: column and direction are recorded
     * under this class's path, and classifierGenericType and elementOverride under Any's path.
     * getKeys and getRealKeyByName read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(tempFullTypeId, "column", "direction").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless passed to the three-argument constructor or copied from a source.
     */
    private CoreInstance classifier;
    public String _direction;
    public String _column;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name) {
        super(name);

    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the same placeholder the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads direction and column straight from their fields and wraps them with
     * ValCoreInstance.toCoreInstance. A null field is handed to the wrapper as it is. Any key not
     * listed is answered by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "direction":
                return ValCoreInstance.toCoreInstance(this._direction());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride element) {
        this._elementOverride = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> element) {
        return this._elementOverride(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String element) {
        this._direction = element;
        return this;
    }

    /**
     * Only the first element is stored. An empty iterable gives null from getFirst and so clears
     * direction.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> element) {
        return this._direction(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove() {
        this._direction = null;
        return this;
    }

    @Override
    public String _direction() {
        return this._direction;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String element) {
        this._column = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> element) {
        return this._column(element.getFirst());
    }

    /**
     * Leaves the field in the same state as _column((String) null): null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove() {
        this._column = null;
        return this;
    }

    @Override
    public String _column() {
        return this._column;
    }

    /**
     * Replaces the inherited generic type and returns this; _classifierGenericTypeRemove below
     * nulls the same inherited field.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType element) {
        this._classifierGenericType = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> element) {
        return this._classifierGenericType(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    /**
     * Shallow copy: source and copy point to the same override and generic type objects and the
     * same strings. The cast requires the source to be this class, otherwise a ClassCastException
     * is thrown. The copy's name is the placeholder, not the source's name.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) source)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) source)._direction;
        this._column = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) source)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    /**
     * Sets CONSTRAINTS_VALIDATED on the first call and does nothing on later calls. deep has no
     * effect, because direction and column are plain strings with nothing beneath them to
     * validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean deep,  SourceInformation sourceInformation, ExecutionSupport executionSupport) {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
