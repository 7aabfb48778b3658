/*
 * Holds the property values of a merge operation class mapping as a mutable in-memory object and
 * serves them both through typed fluent accessors and by property name. Setters write the fields,
 * most of which are inherited from the parent implementation, and return this so calls can be
 * chained. Reflective lookups resolve a name through a fixed key index, dispatch it to the
 * matching getter and wrap the result as a core instance. Reading validationFunction can be
 * redirected through an element override that executes getters. The copy constructor clones the
 * field values, and the validation pass walks child values once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping
{
    /**
     * Short type name, kept next to the full type path held in tempFullTypeId.
     */
    public static final String tempTypeName = "MergeOperationClassMapping";

    /**
     * Full type path returned by getFullSystemPath and used as the type key in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MergeOperationClassMapping";
    /**
     * Groups every property name under the type path that declares it. The first name in each
     * group is passed on its own and the rest as an array. The builder is sized 12, which matches
     * the total: 1 + 7 + 2 + 2 names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::OperationClassMapping", "operation", new String[]{"parameters"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Written by the typed setter and both reverse methods. It is read directly only when the
     * element override does not intercept the getter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _validationFunction;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before the id
     * constructor runs. Source information is then set through the inherited setter rather than a
     * field of this class.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the property's getter rather than reading the field, so any getter logic,
     * such as the override in _validationFunction(), still applies. The result is wrapped with
     * ValCoreInstance.toCoreInstance. Names not listed here, including the to-many "parameters",
     * fall through to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(_class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(_mappingClass());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(_operation());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(_root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "validationFunction":
            {
                return ValCoreInstance.toCoreInstance(_validationFunction());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles "parameters", the one to-many name in the key index; any other name is passed to
        // the parent class.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(_parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> vals)
    {
        // Only the first element is kept and any further elements are ignored. An empty iterable
        // gives null from getFirst, which leaves the property unset.
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        // The cast narrows the wildcard element type back to Enum so the single-value overload is
        // chosen.
        return this._operation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> vals)
    {
        return this._mappingClass(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val)
    {
        // Stored as a primitive, so this property never holds null.
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> vals)
    {
        // getFirst's Boolean is unboxed into the primitive overload, so the iterable must have a
        // non-null first element.
        return this._root(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        // Clearing resets to false, because a primitive field cannot be null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * With toMerge, the current list is first copied into a MutableList if it is some other
     * iterable, then val is appended. Without it, the list is replaced: a null val gives an empty
     * list, not a list holding null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean toMerge)
    {
        if (toMerge)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // The stored value may be the caller's iterable kept by the replace path, so
                // converting it with toList before adding leaves that original iterable unchanged.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replace path keeps the caller's iterable itself rather than copying it, so later changes
     * the caller makes to a mutable argument show up here until a merge or removal converts it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> vals, boolean toMerge)
    {
        if (toMerge)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>) this._parameters).addAllIterable(vals);
        }
        else
        {
            // No null check is made here. A null vals is stored as is, and later merge or remove
            // calls would then dereference it.
            this._parameters = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> vals)
    {
        return this._parameters(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val)
    {
        // Wraps the value in a one-element immutable list and merges it. For example, parameters
        // [a] plus "b" becomes [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> vals)
    {
        // Appends in iteration order after the existing entries and does not drop duplicates.
        return this._parameters(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later adds and removes
        // can work on it directly.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val)
    {
        // The same conversion as the merge path is needed before mutating, since the stored value
        // may be an immutable or caller-owned iterable.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<String>) this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._validationFunction(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        this._validationFunction = null;
        return this;
    }

    /**
     * Reverse-side hook that sets the field without chaining. The sever variant below ignores its
     * argument and clears the field whatever value is passed.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
    }

    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
    {
        // If the element override is a GetterOverrideExecutor, the read is delegated to it with
        // this instance, the full type path and the property name, and the result is cast to
        // Lambda. Otherwise, or when no override is set, the stored field is returned. The
        // override check calls the getter up to three times.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping) this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction") : this._validationFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> vals)
    {
        return this._extendsClassMappingId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping copy()
    {
        // Builds the copy through the copy constructor below, so it shares single-valued
        // references with this instance but gets its own parameters list.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. Single-valued properties are copied as references, so
     * the copy and the source share those objects.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping src)
    {
        // The copy always gets the placeholder id rather than the source's name.
        this("Anonymous_NoCounter");
        // The classifier is copied directly because the id-only constructor leaves it null.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._class;
        // The parameters are copied into a new mutable list, so adds and removes on the copy do
        // not affect the source's list.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._parameters);
        this._validationFunction = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full type path, not a path built from the instance's name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance. The state is recorded before recursing, so a
        // cycle that leads back to this object stops at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only the validated state is recorded and no child is visited.
            if (goDeep)
            {
                // Each child is validated only when it is non-null, and parentSourceInfo is passed
                // unchanged rather than replaced by this object's own source information.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInfo, executionSupport);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, parentSourceInfo, executionSupport);
                }
                // Uses the getter, so when an element override is present the overridden value is
                // the one validated.
                if (this._validationFunction() != null)
                {
                    this._validationFunction()._validate(goDeep, parentSourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so repeated calls are harmless
        // and can be chained.
        return this;
    }

}
