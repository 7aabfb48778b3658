/*
 * Holds one merge-operation class mapping as a mutable object, building on the operation class
 * mapping implementation it extends and adding one field of its own, validationFunction. Generic
 * callers read properties by name: getKeys and getRealKeyByName answer from the static KEY_INDEX,
 * and getValueForMetaPropertyToOne/ToMany route each name to its typed getter and wrap the result
 * as a CoreInstance. Typed callers use the fluent setters instead, each of which writes one field
 * and returns this so calls can be chained. The copy constructor copies every field from another
 * instance, and _validate walks nested members at most once per instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping
{
    public static final String tempTypeName = "MergeOperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MergeOperationClassMapping";
    /**
     * The capacity 12 matches the number of keys registered: seven under ClassMapping, one under
     * MergeOperationClassMapping, two under Any and two under OperationClassMapping. Each group is
     * registered under the type path given with it, which lets getRealKeyByName return the
     * qualified key for a plain property name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).withKey("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::OperationClassMapping", "operation", new String[]{"parameters"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built through the String constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Public raw storage. The _validationFunction() getter may return a different value when an
     * element override is installed, so reading this field directly skips that override.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _validationFunction;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This sets the runtime source information of the instance itself, which is separate from
        // the _sourceInformation property field that the _sourceInformation setters write.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the typed getter rather than reading the field, so any getter override still
     * applies, and ValCoreInstance.toCoreInstance wraps the value for reflective callers.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            // Names not handled here are passed to the superclass implementation.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many property handled here; every other name is passed to
        // the superclass.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is kept. On an empty iterable, getFirst returns null, so this clears
     * the field, and any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * val must have a non-null first element, because the Boolean is unboxed into the primitive
     * parameter of _root(boolean).
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root((Boolean) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        // The field is a primitive, so "remove" resets it to false instead of null.
        this._root = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * With add set, the value is appended in place. Without it, the list is replaced by a new
     * mutable list that holds just val, or by an empty one when val is null.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable, for example the list built by _parametersAdd,
            // so it is copied into a mutable list before it is changed.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (RichIterable) (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add set, all of val is appended to the current list. Without it, val itself becomes the
     * stored iterable, with no copy.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // If the stored iterable is already a MutableList, such as a list passed earlier to
            // _parameters(val), it is changed in place, so anyone else holding that list sees the
            // new elements.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val)
    {
        // The single value is wrapped in an immutable list and sent through the iterable path. For
        // example, with parameters ["a"] held as an immutable list, it is copied to a mutable list
        // and becomes ["a","b"] after adding "b".
        return this._parameters((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        // Clears by storing a new empty mutable list rather than null, so later adds and removes
        // never find a null field.
        this._parameters = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal element is removed. For example, ["a","b","a"] with "a" removed becomes
     * ["b","a"], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._validationFunction((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        this._validationFunction = null;
        return this;
    }

    /**
     * Writes the field directly without returning this, unlike the fluent setter.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is ignored. Otherwise
        // the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction") : this._validationFunction;
    }

    /**
     * Redeclared so that chained calls return this type rather than the supertype's return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping copy()
    {
        // Delegates to the copy constructor, so the result is shallow except for the parameters
        // list.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping src)
    {
        // The copy always gets the fixed anonymous name instead of one taken from src.
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._class;
        // Parameters are copied into a new mutable list, so later adds or removes on the copy
        // leave the source's list alone, though the elements themselves are shared.
        this._parameters = (RichIterable< ? extends String>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._parameters);
        // All other references, including the validation function and the element override, are
        // shared with src and not cloned.
        this._validationFunction = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path string is passed to the getter override in _validationFunction(), so the
        // two must stay in step.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MergeOperationClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes repeated calls no-ops and stops infinite recursion when nested objects
        // refer back to this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, not after, because setting it later would let a
            // cycle re-enter this block.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the instance is only marked as validated and its nested
            // members are not visited.
            if (goDeep)
            {
                // Nested members are reached through their getters, so an element override can
                // change what gets validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }

                if (this._validationFunction() != null)
                {
                    this._validationFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran on this call.
        return this;
    }
}
