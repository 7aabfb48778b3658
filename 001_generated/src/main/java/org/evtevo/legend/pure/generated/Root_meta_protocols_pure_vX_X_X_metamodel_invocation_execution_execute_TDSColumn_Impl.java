/*
 * Stores a TDS column as plain fields and exposes it through typed fluent accessors and through
 * string-keyed reflective lookup. Setters assign a field and return this, iterable setters forward
 * their first element to the single-value setter, and remove methods set the field to null.
 * getValueForMetaPropertyToOne maps a property name to the matching getter and wraps the result,
 * so the reflective path sees the same values, including the override-aware enumMapping. copy goes
 * through the copy constructor, which takes field references from another instance of this class,
 * and _validate only records a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn {
    /**
     * Short type name; because it is public and static, code can read it without an instance.
     */
    public static final String tempTypeName = "TDSColumn";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::TDSColumn";
    /**
     * Property names are grouped by the type that declares them: the five column properties sit
     * under this type's path and the two inherited ones under Any's path, 7 in all, which is the
     * count passed to keyIndexBuilder. Adding a property means adding its key here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::TDSColumn", "doc", "enumMapping", "name", "relationalType", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Public column fields; the setters write them directly and the copy constructor reads them
     * from the source instance.
     */
    public java.lang.String _name;
    public java.lang.String _doc;
    public java.lang.String _relationalType;
    public PureMap _enumMapping;
    public java.lang.String _type;

    /**
     * Id-only constructor that the other constructors chain to; it leaves classifier and every
     * column field null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter", and source information is set only
     * after the id-only constructor has run.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the same
     * keys whatever its field values.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Dispatches on the property name and reads through each getter rather than the field, so
     * enumMapping is resolved through any getter override. Names not listed, including unknown
     * keys, fall through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "doc":
                return ValCoreInstance.toCoreInstance(_doc());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enumMapping":
                return ValCoreInstance.toCoreInstance(_enumMapping());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "relationalType":
                return ValCoreInstance.toCoreInstance(_relationalType());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of val and discards the rest; every iterable setter in this
        // class follows this rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _name(java.lang.String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends java.lang.String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _doc(java.lang.String val) {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends java.lang.String> val) {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _docRemove() {
        this._doc = null;
        return this;
    }

    @Override
    public java.lang.String _doc() {
        return this._doc;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _relationalType(java.lang.String val) {
        this._relationalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends java.lang.String> val) {
        return this._relationalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove() {
        this._relationalType = null;
        return this;
    }

    @Override
    public java.lang.String _relationalType() {
        return this._relationalType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val) {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val) {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove() {
        this._enumMapping = null;
        return this;
    }

    /**
     * Writes the field without returning this, unlike _enumMapping(PureMap), so it cannot be
     * chained.
     */
    public void _reverse_enumMapping(PureMap val) {
        this._enumMapping = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_enumMapping(PureMap val) {
        this._enumMapping = null;
    }

    /**
     * Only this getter consults _elementOverride. When the override is a GetterOverrideExecutor,
     * the value comes from executeToOne with this type's path and "enumMapping", and the stored
     * field is ignored. With no override, or an override of another kind, the field is returned.
     * The other getters in this class always return their field.
     */
    @Override
    public PureMap _enumMapping() {
        return ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._enumMapping : (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::TDSColumn", "enumMapping"));
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _type(java.lang.String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends java.lang.String> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type() {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares field values with this instance rather than duplicating them, because the
     * copy constructor assigns references.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }

    /**
     * src must be this implementation class; any other implementation of the interface makes the
     * cast throw ClassCastException. The new instance gets the id "Anonymous_NoCounter" rather
     * than the source's id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl) src).classifier;
        // _elementOverride and _classifierGenericType are declared by the superclass but are
        // copied here with the column fields, so the copy's enumMapping getter uses the same
        // override as the source.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._name;
        this._doc = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed path in tempFullTypeId, which is the same for every instance.
     */
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl.tempFullTypeId;
    }

    /**
     * Checks no property values: it marks CONSTRAINTS_VALIDATED and returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The hasCompileState test stops the state from being added again on later calls.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
