/*
 * Holds one merge operation class mapping from the v1_30_0 protocol metamodel, adding a validation
 * lambda to the fields it inherits from the operation class mapping implementation. Reflective
 * callers find property names through KEY_INDEX and read values by name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route to the typed getters
 * or fall back to the superclass. Typed callers use the fluent setters, which write the inherited
 * fields and return this so calls can be chained. The parameters list is stored as whatever
 * iterable was last assigned and is turned into a mutable list only when it is edited in place.
 * copy() and the copy constructor clone the field values, and _validate walks nested values once
 * per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping
{
    public static final String tempTypeName = "MergeOperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MergeOperationClassMapping";
    /**
     * The capacity of 12 matches the keys registered below: one on this type, two on
     * OperationClassMapping, two on Any and seven on ClassMapping. Each key is grouped under the
     * full path of the type that declares it, so getRealKeyByName can return that qualified path
     * for a plain name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::OperationClassMapping", "operation", new String[]{"parameters"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * This is the raw stored value; the _validationFunction() getter may return something else
     * when an element override is present, so read through the getter unless the stored value is
     * what you need.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _validationFunction;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation si, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder id, so the single-argument constructor
        // always receives a non-null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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

    /**
     * Each known single-valued property name is sent to its typed getter and the result is wrapped
     * by ValCoreInstance.toCoreInstance. Going through the getters means "validationFunction"
     * honours a getter override rather than reading the field. Names not listed, including
     * misspellings, are passed to the superclass, which decides what an unknown key yields.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "validationFunction":
                return ValCoreInstance.toCoreInstance(this._validationFunction());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // "parameters" is the only many-valued property handled here; every other name is passed
        // to the superclass.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _id(String val) {
        this._id = val;
        return this;
    }

    /**
     * Every iterable overload keeps only the first element and drops the rest, so passing [x, y]
     * stores x alone.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _idRemove() {
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._operation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        // The cast narrows the wildcard element type back to Enum so the single-value overload can
        // be chosen.
        return this._operation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _operationRemove() {
        this._operation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val) {
        return this._mappingClass(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val) {
        this._root = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val) {
        return this._root(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _rootRemove() {
        // The field is a primitive boolean, so removing it resets it to false instead of null, and
        // a removed value cannot be told apart from an explicit false.
        this._root = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _class(String val) {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Single-value form of the parameters update. In add mode it appends to the current list;
     * otherwise it replaces the whole list, with null giving an empty list and any other value
     * giving a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean add) {
        if (add) {
            // A stored iterable that is not already mutable is copied into a new list by toList
            // before the append, so an immutable list set earlier is never changed. Once
            // converted, later appends reuse that list.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }

            ((MutableList) this._parameters).add(val);
        } else {
            this._parameters = (RichIterable) (val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val}));
        }

        return this;
    }

    /**
     * Iterable form of the update that the public parameter methods use: add mode appends every
     * element of val, and replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }

            ((MutableList) this._parameters).addAllIterable(val);
        } else {
            // The caller's iterable is stored without copying. If it is a MutableList, later calls
            // to _parametersAdd, _parametersAddAll or _parametersRemove(String) edit that same
            // list object.
            this._parameters = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val) {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val) {
        // A single value is wrapped in a one-element immutable list and routed through the append
        // path. For example, with parameters [a], calling _parametersAdd("b") leaves [a, b].
        return this._parameters((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val) {
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove() {
        // Clearing installs a new empty mutable list instead of emptying the current one, so an
        // iterable the caller handed in earlier stays unchanged.
        this._parameters = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * The list is made mutable first, as in the add path, and then only the first equal element is
     * removed. For example, [a, b, a] minus a gives [b, a]. A value that is not present leaves the
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }

        ((MutableList) this._parameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val) {
        this._validationFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._validationFunction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove() {
        this._validationFunction = null;
        return this;
    }

    /**
     * The reverse-side setter writes the field directly and returns nothing, unlike the fluent
     * setter. The sever form below clears the field whatever argument it is given.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val) {
        this._validationFunction = val;
    }

    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val) {
        this._validationFunction = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _validationFunction() {
        // When the element override is a GetterOverrideExecutor, the override computes the value
        // from this instance, the full type path and the property name, and the stored field is
        // not consulted. Any other override, or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction") : this._validationFunction;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val) {
        this._extendsClassMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
        return this._extendsClassMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the placeholder id rather than this
     * instance's id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping src) {
        // The new instance starts from the placeholder id, and its source information is not set
        // from src; only the fields assigned below are carried over.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._mappingClass;
        this._root = (boolean) ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._class;
        // Only parameters gets a new list, so later edits to the copy's list do not reach the
        // original. Every other field, including the lambda and nested objects, is shared by
        // reference.
        this._parameters = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._parameters);
        this._validationFunction = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified type path that the key index and the getter override use
     * for this type.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::MergeOperationClassMapping";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any nested call, so a cycle of references that leads back here
        // returns at once instead of recursing forever, and a second call on the same instance
        // does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and nothing nested is
            // visited.
            if (goDeep) {
                // Only source information, mapping class and validation function are visited. They
                // are read through their getters, so an overridden validation function is the one
                // that gets validated, and null values are skipped.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }

                if (this._validationFunction() != null) {
                    this._validationFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
