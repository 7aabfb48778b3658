/*
 * Implements the OperationClassMapping instance type by holding one field per property, with
 * fluent setters that return this so calls can be chained. The same values can also be read by
 * property name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, with
 * KEY_INDEX supplying the list of known keys. Values inherited from ClassMapping and Any live in
 * fields of the superclass, but this class overrides their setters so they return this subtype.
 * copy builds a new instance through the copying constructor, and _validate walks nested values
 * once per instance using a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping
{
    public static final String tempTypeName ="OperationClassMapping";
    /**
     * Returned unchanged by getFullSystemPath as the full path of this type.
     */
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_19_0::metamodel::mapping::OperationClassMapping";

    /**
     * Groups the 11 property names under the type that declares them: two here, seven on
     * ClassMapping and two on Any. getKeys and getRealKeyByName read from this index, so a
     * property added to the switch below must also be listed here to be discoverable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::OperationClassMapping", "operation", "parameters")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }
    /**
     * A null id is replaced by "Anonymous_NoCounter" before reaching the superclass, so a stored
     * id is never null on this path; the source information goes through setSourceInformation,
     * separate from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each single-valued property name is mapped to its getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance; "class" is read through _class_2(), not _class().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
        // Names not matched above, including the many-valued "parameters", are handed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * "parameters" is the only many-valued key handled here; every other key goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("parameters".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which leaves _id
     * cleared just as _idRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets _operation directly, with the same effect as the fluent setter but no return value.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
    }

    /**
     * Clears _operation whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = null;
    }

    /**
     * Holds at most one value; null means no operation is set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _operation;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * The first element is unboxed into the primitive field, so val must hold a non-null first
     * element: for an empty iterable getFirst returns null and unboxing it throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    /**
     * The field is a primitive boolean and cannot be null, so removing the value resets it to
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replacing setter stores whatever iterable the
     * caller passes, which may be immutable. Each method that changes the list in place first
     * converts it with toList.
     */
    public RichIterable _parameters = Lists.mutable.with();
    /**
     * In add mode the value is appended even when it is null. In replace mode a null value yields
     * an empty list, not a list holding null, so for example passing (null, false) leaves zero
     * parameters.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            // The list is converted only when it is not already a MutableList, so an immutable
            // list set earlier by the replacing setter can still be appended to; appends after
            // that work on the converted copy.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val==null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Backs _parameters, _parametersAdd and _parametersAddAll. In add mode every element of val is
     * appended after the current ones, so adding ["x","y"] to ["a"] gives ["a","x","y"].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Keeps the reference passed in, not a copy, so later changes made by the caller to a
            // mutable val show up in _parameters().
            this._parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return _parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path.
        return _parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        return _parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Replaces the list with a new empty mutable one instead of clearing it in place, so an
        // iterable passed in earlier through the replacing setter is left unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a mutable list if needed, then List.remove drops only the first equal element,
     * so removing "a" from ["a","b","a"] leaves ["b","a"]; a value that is absent leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _parameters()
    {
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }
    /**
     * Copies every property field from src, which must be this implementation class or the cast
     * throws ClassCastException. The id is always "Anonymous_NoCounter", and the value set through
     * setSourceInformation is not carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping src)
    {
        this("Anonymous_NoCounter");
        // Referenced objects such as the classifier, enum, source information and mapping class
        // are shared with src, not duplicated.
        this.classifier =((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        // Only the parameters list is rebuilt as a new mutable list, so adding to or removing from
        // the copy's parameters leaves the source's list unchanged.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Each instance is checked at most once, controlled by the CONSTRAINTS_VALIDATED compile
     * state, and the same instance is returned whatever happens.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested calls, so a cycle of references that leads back
            // here returns at once instead of recursing without end. A shallow call also sets it,
            // so a later deep call on the same instance skips the nested checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the source information and the mapping class are validated deeply; enum,
                // string, boolean, list and other reference properties are not visited, and null
                // values are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
