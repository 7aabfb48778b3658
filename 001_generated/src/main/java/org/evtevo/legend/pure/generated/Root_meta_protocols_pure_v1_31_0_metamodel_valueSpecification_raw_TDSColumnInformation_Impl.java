/*
 * Holds one column description, a name string plus a lambda under columnFn, as a mutable object
 * the runtime can also read by property name. Fluent setters write the fields and return this so
 * calls chain. Each iterable setter keeps only the first element, and each Remove method nulls its
 * field. Reads of columnFn go through the element override first: when the inherited
 * _elementOverride is a GetterOverrideExecutor, its result replaces the stored field, and
 * getValueForMetaPropertyToOne and _validate both read through that same getter. copy builds a
 * shallow duplicate that shares every referenced object with its source.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation
{
    /* Created from Pure Class Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TDSColumnInformation */
    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TDSColumnInformation";

    /**
     * Records which type path declares each property: columnFn and name under this class's path,
     * and classifierGenericType and elementOverride under Any's path. getKeys and getRealKeyByName
     * answer from this static index, which every instance shares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(tempFullTypeId, "columnFn", new String[]{"name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and returned as is by
     * getClassifier, so it stays null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _columnFn;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name) {
        super(name);

    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder before it reaches the superclass, so
        // the superclass never receives null; the copy constructor uses the same placeholder.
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
     * Resolves one to-one property by name and wraps it with ValCoreInstance.toCoreInstance.
     * columnFn is read through _columnFn(), so an installed getter override is honoured here too.
     * Any name not in the switch is answered by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "columnFn":
                return ValCoreInstance.toCoreInstance(this._columnFn());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride element) {
        this._elementOverride = element;
        return this;
    }

    /**
     * Keeps only the first element; extra elements are dropped. For an empty iterable, Eclipse
     * Collections' getFirst returns null, so the override is cleared. The other iterable setters
     * in this class behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> element) {
        return this._elementOverride(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String element) {
        this._name = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> element) {
        return this._name(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Returns the field directly; unlike _columnFn(), name is never routed through the element
     * override.
     */
    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda element) {
        this._columnFn = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> element) {
        return this._columnFn(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove() {
        this._columnFn = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda lambda) {
        this._columnFn = lambda;
    }

    /**
     * Nulls the stored lambda directly, whichever lambda is passed in.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda lambda) {
        this._columnFn = null;
    }

    /**
     * When the override is a GetterOverrideExecutor, executeToOne(this, tempFullTypeId,
     * "columnFn") supplies the value and the field is not read. Otherwise the stored field is
     * returned, and that includes a null override or any other kind of ElementOverride. A value
     * set through _columnFn(element) is therefore not seen while such an executor is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _columnFn() {
        return (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda) (((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "columnFn")) : this._columnFn));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType element) {
        this._classifierGenericType = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> element) {
        return this._classifierGenericType(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy and its source share the
     * same lambda, override and generic type. The cast requires the source to be this Impl class,
     * otherwise a ClassCastException is thrown. The copy takes the placeholder name, not the
     * source's name.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) source)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) source)._name;
        this._columnFn = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) source)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    /**
     * Sets CONSTRAINTS_VALIDATED before recursing, so a second call, or a cycle that leads back
     * here, returns at once. With deep set and a non-null columnFn, the lambda from the
     * override-aware getter is validated with the same arguments. For example, with two calls in a
     * row, the first sets the flag and recurses and the second goes straight to return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean deep,  SourceInformation sourceInformation, ExecutionSupport executionSupport) {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._columnFn()!=null)
            {
                this._columnFn()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
