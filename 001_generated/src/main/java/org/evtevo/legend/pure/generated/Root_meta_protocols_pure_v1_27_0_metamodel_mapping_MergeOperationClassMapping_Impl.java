/*
 * Holds one merge-operation class mapping as a mutable object: the fields inherited from the
 * operation class mapping parent plus its own validation function. Values are written through
 * fluent setters that return this, and read back either through typed getters or by key name via
 * KEY_INDEX and the two getValueForMetaProperty methods. The validation-function getter consults
 * the element override before the stored field, and both key-based reads and _validate go through
 * that getter. copy() clones the fields, and _validate walks the child objects once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "MergeOperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MergeOperationClassMapping";
    /**
     * Groups every property key under the type that declares it; getKeys and getRealKeyByName
     * answer from this index. The size 12 matches the keys listed: 7 from ClassMapping, 2 from
     * OperationClassMapping, 2 from Any and 1 here. A new property needs a key here and a case in
     * the matching getValueForMetaProperty method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::OperationClassMapping", "operation", "parameters")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    //Properties
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _validationFunction;

    //Constructor
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the one-argument
        // constructor runs, so the parent always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Class and Profile
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //Key Info
    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the 12 keys registered in KEY_INDEX, including those inherited from the parent
        // types.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to KEY_INDEX, so only keys registered there resolve.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    //super getter
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is answered by calling the typed getter, not by reading the field, so an
        // element override on validationFunction is honoured here too. The getter result is
        // wrapped by ValCoreInstance.toCoreInstance. The key "class" reads _class_2(), not the
        // _class field set below.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "validationFunction":
            {
                return ValCoreInstance.toCoreInstance(this._validationFunction());
            }
        }
        // Any key not matched above, including "parameters", is left to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many key handled here; its list is wrapped element by element
        // into core instances.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //TypeInfo Setters
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; an empty iterable
        // yields null from getFirst, which clears the id. The other iterable setters below follow
        // the same rule.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to a boolean, so the iterable must be non-empty and must
        // not start with null.
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        // The flag is a primitive, so removing it resets it to false rather than null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Shared body for replacing and appending parameters. Replace stores val exactly as given. If
     * that is a MutableList, later appends and removes change the caller's list object.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val, boolean isAppend)
    {
        if (isAppend)
        {
            // Any non-mutable list (for example the immutable one built by _parametersAdd) is
            // first copied with toList. After _parameters(Lists.immutable.with("a")), a later
            // _parametersAdd("b") replaces the field with a mutable ["a", "b"].
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean isAppend)
    {
        if (isAppend)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            // On replace, a null value gives an empty list rather than a list holding null.
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so the
        // existing parameters are kept.
        return _parameters((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than null, so later appends and
        // to-many reads see an empty list.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val)
    {
        // Converts to a mutable list first, as the append path does. remove drops only the first
        // equal entry: ["a", "b", "a"] minus "a" leaves ["b", "a"], and a missing value leaves the
        // list unchanged.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _validationFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        this._validationFunction = null;
        return this;
    }

    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Writes the field directly and returns nothing, unlike the fluent setter.
        this._validationFunction = val;
    }

    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _oldVal)
    {
        // Clears the field whatever _oldVal is; the argument is not compared with the current
        // value.
        this._validationFunction =  null;
    }

    //Property Getters
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise the executor supplies the value from the owning type path and the
        // property name, so the result can differ from what the setter last stored.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._validationFunction : (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction"));
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //Copy Constructor
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy starts from the placeholder id and then
        // takes the source's field values.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping src)
    {
        // src is cast to this implementation class, so any other implementation of the interface
        // fails with a ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are read directly, not through getters, so an element override is copied as an
        // object rather than evaluated. The classifier and all reference values are shared with
        // the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._class;
        // Only the parameter list is rebuilt as a new mutable list, so adding to or removing from
        // the copy's parameters leaves the source's list untouched.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._parameters);
        this._validationFunction = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full path constant, not a path built from the instance id.
        return tempFullTypeId;
    }

    //Full-Validation
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so a later call on this instance, including
        // one reached again while walking the children, returns at once. Validation therefore runs
        // at most once per instance, whatever goDeep is on later calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated and
            // does not descend into children.
            if (goDeep)
            {
                // Only three children are visited: sourceInformation, mappingClass and
                // validationFunction, each read through its getter and skipped when null.
                // parentSourceInformation is passed down unchanged rather than replaced by this
                // object's own source information.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, parentSourceInformation, executionSupport);
                if (this._mappingClass() != null) this._mappingClass()._validate(goDeep, parentSourceInformation, executionSupport);
                if (this._validationFunction() != null) this._validationFunction()._validate(goDeep, parentSourceInformation, executionSupport);
            }
        }
        // Returns this both on first validation and on repeat calls, so calls can be chained.
        return this;
    }
}
