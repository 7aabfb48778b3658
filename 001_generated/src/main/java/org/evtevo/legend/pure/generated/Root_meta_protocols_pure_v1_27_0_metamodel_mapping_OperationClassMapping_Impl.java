/*
 * Holds the values of one operation class mapping object: an operation enum, a list of parameter
 * strings, and the fields it inherits from the class mapping type. Callers set fields through
 * fluent setters that return this, so calls can be chained, and each single-valued setter also has
 * an overload that takes an iterable and keeps only its first element. Generic code reads the same
 * fields by name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which use
 * the names listed in KEY_INDEX. copy builds a new instance that shares most field values with the
 * source but gets its own parameter list, and _validate marks the instance as checked before it
 * optionally validates the nested source information and mapping class.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping
{
    /**
     * Groups every property name under the type that declares it, and getKeys and getRealKeyByName
     * answer from it. The builder size of 11 equals the key count: 7 class mapping keys, 2 keys of
     * this type and 2 keys from the root type. A new property must be added here and also to the
     * matching switch below, or reflective reads will not find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping",
                    "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::OperationClassMapping",
                    "operation", "parameters")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .build();

    /**
     * Bare type name; the fully qualified form below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "OperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::OperationClassMapping";

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone keeps it null.
     */
    private CoreInstance classifier;
    /**
     * Single-valued; null means unset, which is the state after _operationRemove or
     * _sever_reverse_operation.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier_)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the superclass
        // constructor runs, so super never gets null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        classifier = classifier_;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches exact property names. Each matched to-one value is wrapped by
        // ValCoreInstance.toCoreInstance, so plain strings and booleans such as _id or _root come
        // back as core instances too.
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
        }
        // Any name not matched above, including the to-many key "parameters", is handed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            // "parameters" is the only to-many key handled here; every other name goes to the
            // superclass.
            switch (keyName)
            {
                case "parameters":
                {
                    return ValCoreInstance.toCoreInstances(this._parameters());
                }
                default : return super.getValueForMetaPropertyToMany(keyName);
            }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val, and any later elements are dropped. The same
        // pattern is used by every single-valued iterable overload in this class.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation=null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is ignored; the field is always cleared, whatever value is passed in.
        this._operation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        // _root is a primitive boolean, so removal sets it to false rather than null, and a
        // removed value cannot be told apart from an explicit false.
        this._root=false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class=null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replacing setter stores whatever iterable the
     * caller passes, which may be immutable. Every path that mutates the list first checks for
     * MutableList and converts when needed.
     */
    public RichIterable  _parameters = Lists.mutable.with();

    /**
     * With add set, val is appended to the current list; otherwise the list is replaced by a new
     * one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            // Converts a non-mutable list to a new MutableList before appending. For example,
            // after _parameters(Lists.immutable.with("a")), a call to _parametersAdd("b") first
            // turns the field into a mutable list holding ["a"], then appends "b" to give
            // ["a","b"].
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                // toList gives a new mutable list holding the same elements, so the caller's
                // immutable iterable itself is never changed.
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as it is, without copying. If the caller passes a
            // MutableList, later adds and removes on this object act on that same list object.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        // Wraps the single value in an immutable list so it takes the same add-all path as
        // _parametersAddAll.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> vals)
    {
        return this._parameters(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Replaces the list with a new empty mutable list; the old list object is not cleared.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. After the conversion, the field points to a
     * mutable list even when nothing was removed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _parameters()
    {
        // Returns the stored iterable itself, not a copy, so it may be the very list that later
        // add and remove calls change.
        return this._parameters;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping copy()
    {
        // Delegates to the copy constructor below, which depends on the runtime class of this
        // object.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The new instance starts from the single-argument
     * constructor with the fixed name, not src's name.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping src)
    {
        this("Anonymous_NoCounter");
        // Object-valued fields are copied as references, so the copy and the source share the same
        // enum, source information, mapping class and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        // The only field copied into a fresh collection: Lists.mutable.ofAll creates a new mutable
        // list with src's parameters, so adding to or removing from one object's parameters leaves
        // the other unchanged.
        this._parameters = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId =((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation runs. Because of this, a cycle that leads
        // back to this instance returns at once instead of recursing, and later calls do nothing
        // while the flag stays set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag. A deep call also validates the source information
            // and the mapping class, skipping whichever of them is null, and passes deep and the
            // caller's sourceInformation down unchanged.
            if (deep)
            {
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (_mappingClass() != null)
                {
                    _mappingClass()._validate(deep, sourceInformation, es);
                }
            }

        }
        // Returns this concrete implementation type, so callers can keep chaining calls after
        // validation.
        return this;
    }
}
