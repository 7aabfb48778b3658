/*
 * Holds one mapping element in memory: an operation class mapping that adds a validation lambda to
 * the properties it inherits, which live in fields declared outside this class. Callers build it
 * through fluent setters that each return the instance, so calls can be chained, and the setters
 * that take an iterable keep only its first element. Generic readers reach the same values by
 * property name: KEY_INDEX lists the names, and two lookup methods route each name to its typed
 * getter. copy() and the copy constructor clone the state, and _validate walks the nested values
 * once per instance, guarded by a compile-state flag.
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

/**
 * Extends the operation class mapping with one extra property, validationFunction. It overrides
 * the inherited setters so that each returns this narrower interface type.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping
{
    /**
     * Holds the simple type name. tempFullTypeId below holds the full package path.
     */
    public static final String tempTypeName = "MergeOperationClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass unchanged. The other two constructors reach the superclass
     * through this one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id) {
        super(id);

    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating. Source
     * information and the classifier are set only after the superclass is built.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Public and read directly by the copy constructor. Callers should read it through
     * _validationFunction(), because that getter can bypass this field when an element override is
     * present.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _validationFunction;

    /**
     * Serves both as the result of getFullSystemPath and as the type id handed to the
     * getter-override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MergeOperationClassMapping";

    /**
     * Sized for 12 keys: "_type" plus six others under ClassMapping, "operation" and "parameters"
     * under OperationClassMapping, "validationFunction" here, and "classifierGenericType" and
     * "elementOverride" under Any, giving 7 + 2 + 1 + 2 = 12. Each key is filed under the type
     * that declares it, and getRealKeyByName uses that grouping to resolve a short name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::OperationClassMapping", "operation", new String[]{"parameters"}).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    @Override
    public RichIterable<String> getKeys() {
        // Returns the 12 property names registered in KEY_INDEX, so it stays in step with the two
        // lookup methods below.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Maps a short property name to its qualified path, as registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Covers the eleven single-valued keys. Each case goes through the typed getter rather
        // than the field, so an element override also affects reflective reads. The result is
        // wrapped by ValCoreInstance, and names not matched here fall through to the superclass.
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class": {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId": {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id": {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass": {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "operation": {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "root": {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "validationFunction": {
                return ValCoreInstance.toCoreInstance(this._validationFunction());
            }

        }
        // Reached only for names outside the eleven cases above, such as keys added by subclasses
        // or unknown names.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only "parameters" is many-valued at this level. Any other key goes to the superclass.
        return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(this._parameters())
                : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _id(String id) {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> id) {
        // Keeps only the first element, so passing ["a", "b"] stores "a". Eclipse Collections'
        // getFirst returns null for an empty iterable, so an empty argument clears the id.
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _idRemove() {
        // Clears to null, which getValueForMetaPropertyToOne then passes to ValCoreInstance for
        // the "id" key.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum operation) {
        this._operation = operation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> operation) {
        // Like the other iterable overloads, it uses only the first enum value and ignores the
        // rest.
        return this._operation(operation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _operationRemove() {
        this._operation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping __type(String _type) {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> _type) {
        // Keeps the first element and ignores the rest.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation) {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation) {
        // Keeps the first element and ignores the rest.
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        // Keeps the first element and ignores the rest.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass mappingClass) {
        this._mappingClass = mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> mappingClass) {
        // Keeps the first element and ignores the rest.
        return this._mappingClass(mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _root(boolean root) {
        this._root = root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> root) {
        // The argument must be non-empty. getFirst returns null on an empty iterable, and unboxing
        // that null to boolean throws a NullPointerException.
        return this._root(root.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _rootRemove() {
        // Resets to false rather than null, because the field is a primitive boolean.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _class(String _class) {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> _class) {
        // Keeps the first element and ignores the rest.
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Handles a single value in either add mode or replace mode. In replace mode a null value
     * gives an empty list rather than null, and any other value gives a fresh one-element mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                // The current list may be immutable, for example one set through the public
                // setter. toList turns it into a new mutable list before the append.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>)this._parameters).add(val);
        } else {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public setter, _parametersAdd and _parametersAddAll. Add mode appends to the
     * current list, and replace mode swaps in the argument.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>)this._parameters).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, not a copy. If it is already a MutableList,
            // later add or remove calls change it in place.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> _parameters) {
        // Replaces the whole list with the argument, so ["x", "y"] followed by _parameters(["z"])
        // leaves ["z"].
        return this._parameters(_parameters, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String _parameters) {
        // Wraps the single value in an immutable one-element list and appends it through the
        // iterable helper. For example, ["x"] followed by _parametersAdd("y") gives ["x", "y"].
        return this._parameters(Lists.immutable.with(_parameters), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> _parameters) {
        // Appends every element in iteration order, so duplicates are kept.
        return this._parameters(_parameters, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove() {
        // Clears to a fresh empty mutable list rather than null. Later add and remove calls
        // therefore find a MutableList and skip the conversion step.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String _parameters) {
        // The same conversion as in the helpers. remove cannot run on an immutable list, so the
        // list is first copied into a mutable one.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<String>)this._parameters).remove(_parameters);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda validationFunction) {
        this._validationFunction = validationFunction;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> validationFunction) {
        // Keeps the first lambda and ignores the rest.
        return this._validationFunction(validationFunction.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove() {
        this._validationFunction = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value) {
        this._validationFunction = value;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value) {
        this._validationFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _validationFunction() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, tempFullTypeId and the property name, and the stored field is
        // ignored. Otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "validationFunction")) : this._validationFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String extendsClassMappingId) {
        this._extendsClassMappingId = extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId) {
        // Keeps the first element and ignores the rest.
        return this._extendsClassMappingId(extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        // Keeps the first element and ignores the rest.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping copy() {
        // Delegates to the copy constructor, so the copy gets the placeholder id and its own
        // parameters list.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

    /**
     * Casts its argument to this class, so passing any other implementation of the interface
     * throws a ClassCastException. Most fields are copied by reference, so the copy and the
     * original share nested objects such as the lambda and source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping one) {
        // The copy always gets the placeholder name, not the original's id passed to the
        // superclass.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)one).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._id;
        this._operation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._root;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._class;
        // The only field copied into a new list, so adding to or removing from the copy's
        // parameters leaves the original's list unchanged.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._parameters);
        this._validationFunction = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified Pure path rather than the Java class name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es) {
        // The flag is added before any recursion. A second call, or a cycle that leads back to
        // this instance, returns at once, which keeps the walk to one pass per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only when goDeep is true. In that case the call just marks
            // this instance.
            if (goDeep) {
                // Reads through the getters, so an overridden validation function is the one
                // validated. Null values are skipped, and the other properties are not walked
                // here.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._validationFunction() != null) {
                    this._validationFunction()._validate(goDeep, parentSrcInfo, es);

                }
            }
        }
        // Returns this instance whether or not it had already been validated.
        return this;
    }
}
