/*
 * Represents a SpecificationInput node of the generated value metamodel: a name paired with a
 * type, plus the classifier generic type and element override fields inherited from the Any
 * implementation. Chaining setters each write one field. The getters for name and type defer to
 * the element override when it is a GetterOverrideExecutor, and getValueForMetaPropertyToOne maps
 * property names onto those getters. copy produces a new instance that shares the same child
 * objects, and _validate visits name and then type once per instance when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_SpecificationInput {
    public static final String tempTypeName = "SpecificationInput";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::SpecificationInput";
    /**
     * Lists four property names, two declared by Any and two by SpecificationInput; the builder
     * argument 4 equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::morphir::metamodel::Value::SpecificationInput", "name", new String[]{"type"}).build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Both public fields hold stored values only. The getters may return override results instead,
     * so read through _name() and _type().
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Type_Type _type;

    /**
     * Hands the id to the superclass and leaves the classifier null.
     */
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id becomes "Anonymous_NoCounter", and the source information and classifier are
        // then set on top of that base construction.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Four keys are answered here, each through its getter so element overrides take effect.
        // Other keys, for example "fQName", go to the superclass, and a null key makes the String
        // switch throw NullPointerException.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType((GenericType) ((GenericType) classifierGenericType.getFirst()));
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride((ElementOverride) ((ElementOverride) elementOverride.getFirst()));
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _name(Root_meta_external_language_morphir_metamodel_Name_Name name) {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> name) {
        // Keeps only the first element. getFirst on an empty iterable returns null, which clears
        // the name just as _nameRemove does.
        return this._name((Root_meta_external_language_morphir_metamodel_Name_Name) ((Root_meta_external_language_morphir_metamodel_Name_Name) name.getFirst()));
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Stores the argument without returning this; despite the parameter name, the value is kept.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name ignore) {
        this._name = ignore;
    }

    /**
     * Clears the name regardless of which instance is passed in.
     */
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name ignore) {
        this._name = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name() {
        // Override results win: if the element override is a GetterOverrideExecutor, executeToOne
        // is called with this instance, the owning path and "name", and the stored _name is not
        // consulted.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Name_Name) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::SpecificationInput", "name") : this._name;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _type(Root_meta_external_language_morphir_metamodel_Type_Type type) {
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _type(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> type) {
        return this._type((Root_meta_external_language_morphir_metamodel_Type_Type) ((Root_meta_external_language_morphir_metamodel_Type_Type) type.getFirst()));
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Both CoreInstance forms of type, this setter and the no-argument getter below, throw
     * UnsupportedOperationException on every call, so the typed _type methods are the only working
     * route.
     */
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _typeCoreInstance(CoreInstance type) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type ignore) {
        this._type = ignore;
    }

    /**
     * Behaves like _sever_reverse_name: the field is nulled without checking the argument.
     */
    public void _sever_reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type ignore) {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _type() {
        // Resolved like _name(), with "type" as the property name passed to the override executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::SpecificationInput", "type") : this._type;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput copy() {
        return new Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput source) {
        this("Anonymous_NoCounter");
        // Casting to the implementation class makes any other implementation of the interface fail
        // with ClassCastException. All five fields are copied by reference, so child objects are
        // shared rather than duplicated.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl)source)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl)source)._name;
        this._type = ((Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl)source)._type;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Value::SpecificationInput";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_SpecificationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is recorded before the children are visited, which stops cycles and repeated
        // work. Because it is recorded whether or not goDeep is true, a first call with
        // false prevents any later validation of this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Name is validated before type, each through its getter so that overridden values
                // are the ones checked. A null child is skipped rather than treated as an error.
                if (this._name() != null) {
                    this._name()._validate(goDeep, sourceInformation, es);
                }

                if (this._type() != null) {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this instance whether or not any validation ran.
        return this;
    }
}
