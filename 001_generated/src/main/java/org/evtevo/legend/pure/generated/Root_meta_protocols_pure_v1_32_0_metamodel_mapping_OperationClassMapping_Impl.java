/*
 * Concrete, mutable implementation of the OperationClassMapping protocol type: it adds an
 * enum-valued operation and a list of string parameters to the fields it inherits from the
 * ClassMapping implementation (such as _id, __type and _root, which are assigned here but declared
 * in the superclass). Reflective access by property name goes through KEY_INDEX for key lookup and
 * through the two getValueForMetaProperty switches, which read the typed getters and hand any
 * other name to the superclass. Setters return this so calls can be chained, and each to-one
 * setter that takes an iterable keeps only its first element. copy() goes through the copying
 * constructor, and _validate runs at most once per instance because it is guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping
{
    /**
     * Simple type name; the fully qualified path in tempFullTypeId is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "OperationClassMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::OperationClassMapping";

    /**
     * Maps each reflective key to the type that declares it: elementOverride and
     * classifierGenericType under Any, operation and parameters under OperationClassMapping, and
     * the other six under ClassMapping, making the 11 keys the builder is sized for.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::OperationClassMapping", "operation",new String[]{"parameters"})
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ClassMapping", "_type",new String[]{"class","extendsClassMappingId","id","mappingClass","root","sourceInformation"})
        .build();

    /**
     * Metamodel type instance given at construction and returned by getClassifier; the copying
     * constructor shares it by reference.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same placeholder the copying constructor
     * uses.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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


    /**
     * Each listed to-one key is read through its typed getter and wrapped with
     * ValCoreInstance.toCoreInstance; any name not listed falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * parameters is the only to-many key this type adds, so every other name is handed to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }

    /**
     * Like the other iterable overloads of to-one setters, this one stores only getFirst(), which
     * is null for an empty iterable, so an empty argument has the same effect as setting null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> _id)
    {
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * The operation is held as a metamodel Enum value and is public, so it can also be read or
     * written directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation)
    {
        this._operation = _operation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _operation)
    {
        return this._operation(_operation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the field without returning this; the matching sever method clears the field whatever
     * argument it receives.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation)
    {
        this._operation = _operation;
    }

    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation)
    {
        this._operation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _mappingClass)
    {
        this._mappingClass = _mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass> _mappingClass)
    {
        return this._mappingClass(_mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _root(boolean _root)
    {
        this._root = _root;
        return this;
    }

    /**
     * Needs a non-empty iterable, because the first element is unboxed into the primitive boolean
     * setter and a null Boolean cannot be unboxed.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> _root)
    {
        return this._root(_root.getFirst());
    }

    /**
     * _root is a primitive boolean, so removal resets it to false instead of null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _parameters(iterable) can replace it with any
     * RichIterable, so every method that mutates it first converts a non-MutableList with
     * toList().
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * With right true the value is appended; otherwise the list is replaced. For example, [a] plus
     * "b" gives [a, b], replacing with "c" gives [c], and replacing with null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _parameters(String _parameters, boolean right)
    {
        if (right)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            (((MutableList)this._parameters)).add(_parameters);
        }
        else
        {
            this._parameters = _parameters == null ? Lists.mutable.empty() : Lists.mutable.with(_parameters);
        }
        return this;
    }

    /**
     * With right false the caller's iterable is stored as is, without a copy. If that iterable is
     * a MutableList, later adds and removes change the caller's list; any other kind is converted
     * to a new list on the first change.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> _parameters, boolean right)
    {
        if (right)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            (((MutableList)this._parameters)).addAllIterable(_parameters);
        }
        else
        {
            this._parameters = _parameters;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> _parameters)
    {
        return this._parameters(_parameters, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _parametersAdd(String _parameters)
    {
        // Wraps the single value in a one-element list so that it goes through the same append
        // path as _parametersAddAll.
        return this._parameters(Lists.immutable.with(_parameters), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> _parameters)
    {
        return this._parameters(_parameters, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list that was
        // stored from a caller is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first equal element: removing "a" from [a, b,
     * a] leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _parametersRemove(String _parameters)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        (((MutableList)this._parameters)).remove(_parameters);
        return this;
    }

    @Override
    public RichIterable<? extends String> _parameters()
    {
        // Returns the stored iterable itself, so a caller holding it sees later in-place changes.
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String _extendsClassMappingId)
    {
        this._extendsClassMappingId = _extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId)
    {
        return this._extendsClassMappingId(_extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * Casts the original to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Fields are shared by reference except _parameters, which is copied into
     * a new mutable list so that list edits on the copy do not reach the original, and the copy
     * takes the placeholder name instead of the original's.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl)original).classifier;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl)original)._id;
        this._operation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl)original)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl)original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl)original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl)original)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl)original)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl)original)._root;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl)original)._class;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl)original)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl)original)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any nested calls, so a repeat call or a
     * reference cycle back to this instance returns at once. A deep call also validates
     * sourceInformation and mappingClass when they are set, and a shallow call only sets the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
