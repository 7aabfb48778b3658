/*
 * Holds one OperationClassMapping model object in memory: an operation enum value and a list of
 * parameter strings, plus the class-mapping and Any fields inherited from the superclass. Setters
 * assign a field and return this so calls can be chained; each overload that takes a RichIterable
 * keeps only its first element. Reflective access by property name goes through the static
 * KEY_INDEX and the two getValueForMetaProperty methods, which call the same getters that typed
 * callers use. copy() goes through the copy constructor, which shares every field reference except
 * the parameters list, which it copies. _validate marks the object as validated once and, when
 * deep, validates its source information and mapping class.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping
{
    public static final String tempTypeName = "OperationClassMapping";
    /**
     * Fixed path that getFullSystemPath returns for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::OperationClassMapping";

    /**
     * Lists the property names that reflective lookups recognise, grouped under the type that
     * declares each one: seven under ClassMapping, two under Any and two under
     * OperationClassMapping; the builder argument 11 equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping",
            "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
        .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::OperationClassMapping",
            "operation", new String[]{"parameters"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and read by
     * getClassifier; it stays null when the object is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Holds one enum value or null; it is written by the _operation setters, _operationRemove and
     * the two reverse methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;


    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the literal "Anonymous_NoCounter" before the superclass constructor
        // runs; the copy constructor passes the same literal.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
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
        // Both key lookups come from the shared static KEY_INDEX, so every instance reports the
        // same key set whatever its field values are.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued property name to its getter and wraps the result with
        // ValCoreInstance; any name not listed falls through to the superclass. keyName must not
        // be null, because a switch on a null String throws NullPointerException.
        switch (keyName)
        {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only many-valued name handled here; every other name is passed to the
        // superclass.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        // Setters replace the field and return this, so several can be chained, for example
        // _id("m1")._root(true).
        this._id = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field, and any elements after the first are dropped; ["a","b"] sets the id to
        // "a".
        return this._id((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the other iterable setters: only the first enum value is
        // kept, and an empty iterable stores null.
        return this._operation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Assigns the same field as _operation(val) but returns nothing, so it cannot be chained.
        this._operation = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val);
    }

    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._operation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The first element is cast to Boolean and unboxed into the boolean setter, so the
        // iterable must hold a non-null first element: an empty one yields null, and unboxing null
        // throws NullPointerException.
        return this._root((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        // Removing the root flag resets it to false, the same state a fresh object reports, rather
        // than to a null value.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _parameters(val) can later store any RichIterable,
     * including an immutable one; this is why every mutating path checks for MutableList first.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * When rangedAdd is true, val is appended to the current list; otherwise the list is replaced
     * by a one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean rangedAdd)
    {
        if (rangedAdd)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // toList makes a mutable copy, so a non-mutable iterable stored earlier is never
                // modified in place.
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean rangedAdd)
    {
        if (rangedAdd)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // The same conversion as in the String overload, so addAllIterable always runs on
                // a MutableList.
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy: if it is a MutableList, later add
            // and remove calls on this object also change the caller's list.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the
        // appending path; with parameters [a], _parametersAdd("b") leaves [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Replaces the holder with a new empty list instead of clearing it, so a list that a
        // caller passed in earlier is left unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        // Converts a non-mutable holder to a mutable copy before removing, as the appending paths
        // do.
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
        // Returns the stored iterable itself, so a caller holding a MutableList result sees later
        // changes.
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping copy()
    {
        // The copy is shallow apart from parameters; see the copy constructor.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * src is cast to this class, so passing any other implementation of the interface throws
     * ClassCastException. The new object's constructor id is always "Anonymous_NoCounter", while
     * its _id property is copied from src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl) src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl) src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl) src)._mappingClass;
        this._root = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl) src)._root);
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl) src)._class;
        // Only the parameters list is copied into a new mutable list, so adding or removing
        // parameters on the copy does not touch the original; every other field refers to the same
        // object as in src.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl) src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path, not one built from field values.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The validated flag is set before the nested calls run, so a cycle that reaches this
        // object again returns at once. Any later call does nothing: if the first call was
        // shallow, a later deep call does not validate the nested objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only sourceInformation and mappingClass are validated on a deep call, and each
                // only when it is non-null; the other fields are not checked here.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(deep, info, es);
                if (this._mappingClass() != null) this._mappingClass()._validate(deep, info, es);
            }
        }
        return this;
    }

}
