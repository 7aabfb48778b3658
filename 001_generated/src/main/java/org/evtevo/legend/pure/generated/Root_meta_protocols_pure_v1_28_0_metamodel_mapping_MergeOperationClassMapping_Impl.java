/*
 * Holds one MergeOperationClassMapping protocol object: the validationFunction field declared
 * here, plus the other properties, which are assigned to fields that this class inherits. Callers
 * usually build it through the fluent setters, each of which returns this so calls can be chained.
 * Reflective callers instead go through KEY_INDEX and the two getValueForMetaProperty methods,
 * which route a property name to its typed getter. Properties not handled here fall through to the
 * superclass. copy() and the copy constructor duplicate the state. _validate walks the nested
 * objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping
{
    /**
     * Short type name, without its package path.
     */
    public static final String tempTypeName = "MergeOperationClassMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MergeOperationClassMapping";

    /**
     * Each withKeys call names the type path that declares the keys, then lists those keys;
     * withKey adds a single one. The 12 passed to the builder matches the keys added below: 7 from
     * ClassMapping, 2 from Any, 2 from OperationClassMapping and 1 from
     * MergeOperationClassMapping.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)

        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "_type",
                new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::OperationClassMapping", "operation",
                new String[]{"parameters"})
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be written directly, but readers should use _validationFunction(), which
     * may return an element override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _validationFunction;

    /**
     * Passes the name unchanged to the superclass; the other constructors funnel through here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the property's getter instead of reading its field, so an override
        // applied inside a getter is honoured here; for example, "validationFunction" goes through
        // the override check in _validationFunction(). Java's switch on a String throws
        // NullPointerException for a null key.
        switch (key)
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
        // Any key not listed above, including "parameters", is left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "parameters" is the only to-many key answered here; the constant-first equals keeps a
        // null key from throwing.
        if ("parameters".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(key);

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. Eclipse Collections getFirst
        // returns null for an empty iterable, so passing an empty list clears the id, just like
        // _idRemove().
        return this._id((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        // Clearing sets the field to null; the RichIterable setters reach the same state when
        // given an empty iterable.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the other single-valued setters; the cast is needed because
        // getFirst yields the wildcard type.
        return this._operation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val)
    {
        // An empty iterable leaves __type null; a list like ["a", "b"] stores "a".
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element; an empty iterable clears the source information.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The stored value is what _validationFunction() checks for a GetterOverrideExecutor, so
        // changing it can change what that getter returns.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val)
    {
        // Keeps only the first element; an empty iterable clears the mapping class.
        return this._mappingClass((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The Boolean from getFirst is unboxed into the primitive overload, so an empty iterable
        // gives null and unboxing throws NullPointerException instead of clearing the flag.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        // The field is a primitive boolean and cannot hold null, so removing resets it to false.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable clears the class name.
        return this._class((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean isAddAll)
    {
        if (isAddAll)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public setter and both add methods. With isAddAll false the given iterable
     * itself becomes the field, so if the caller passed a MutableList, later adds and removes
     * change that same list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val, boolean isAddAll)
    {
        if (isAddAll)
        {
            // A read-only list is first copied into a mutable one before anything is appended. For
            // example, after setting an immutable [a, b], adding c turns the field into a new list
            // [a, b, c] and leaves the immutable one as it was.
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

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val)
    {
        // The single value is wrapped so it takes the same append path as _parametersAddAll.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        // Reset to an empty mutable list rather than null, so later add and remove calls still
        // have a list to work on.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val)
    {
        // Converted to a mutable list before removing, as in the add path. List.remove(Object)
        // drops only the first equal element, so [a, b, a] becomes [b, a].
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first element; an empty iterable clears the field, like
        // _validationFunctionRemove().
        return this._validationFunction((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        this._validationFunction = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, unlike the fluent setter.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
    }

    /**
     * Clears the field whatever val is; the argument is never read.
     */
    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
            this._validationFunction = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the declaring type path and the property name,
        // and the result is cast to Lambda. In every other case, including a null override, the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction") : this._validationFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable clears the id.
        return this._extendsClassMappingId((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the generic type.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy is always named "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface throws ClassCastException. Fields are read directly, so values an element override
     * would supply through getters are not copied, while the override itself is.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._class;
        // Only the parameters list is copied into a new mutable list, so adding to or removing
        // from one object's list leaves the other's untouched. Every other field, including the
        // nested objects, is shared by reference.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._parameters);
        this._validationFunction = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId and the override lookup in
        // _validationFunction().
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MergeOperationClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any nested _validate call. A cycle that leads back to
        // this instance therefore stops here instead of recursing. The flag is set even when
        // goDeep is false, so each instance does this work at most once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each nested value is read through its getter and skipped when null. The same
                // parentSourceInformation and ExecutionSupport are passed down unchanged, and
                // nested calls go deep as well.
                if ((this._sourceInformation() != null))
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
                }
                if ((this._mappingClass() != null))
                {
                    this._mappingClass()._validate(goDeep, parentSourceInformation, es);
                }
                if ((this._validationFunction() != null))
                {
                    // Because the getter is used, a validation function supplied by an element
                    // override is the one validated, not the stored field.
                    this._validationFunction()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }
}
