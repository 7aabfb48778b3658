/*
 * Holds one operation class mapping object for the compiled Pure runtime. It extends the class
 * mapping implementation with an enum-valued operation and a list of string parameters, and it
 * overrides the inherited setters so that each one returns this type for chaining. Reflective
 * callers use KEY_INDEX for key names, and the two getValueForMetaProperty switches map a key name
 * to its accessor; names the switches do not match go to the superclass. Parameters live in a
 * RichIterable whose concrete list type changes with the setter used, so every in-place edit first
 * turns it into a MutableList. copy() goes through the copy constructor, and _validate runs its
 * checks only once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping{
    public static final String tempTypeName = "OperationClassMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::OperationClassMapping";
    /**
     * Each withKeys call names an owning type path, then the keys that type declares. The 11
     * passed to keyIndexBuilder equals the total number of keys listed: 7 under ClassMapping, 2
     * under Any and 2 under OperationClassMapping.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys(
                    "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping", "_type",
                    new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{"elementOverride"})
            .withKeys(
                    "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::OperationClassMapping", "operation",
                    new String[]{"parameters"})
            .build();
    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it. An
     * instance built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The value setter and _reverse_operation write this field directly, and _operationRemove and
     * _sever_reverse_operation clear it. Neither path checks the value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass constructor
        // never receives null.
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
    public RichIterable<String>  getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String>  getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, before any
        // case or the superclass fallback is reached.
        switch (keyName)
        {
            // Every to-one value goes through ValCoreInstance.toCoreInstance, including the plain
            // String fields and the primitive root flag, so callers always get a CoreInstance and
            // not a raw Java value.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "class" : return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId" : return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass" : return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "operation" : return ValCoreInstance.toCoreInstance(this._operation());
            case "root" : return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // A key with no case here, such as a misspelled name, is resolved by the ClassMapping
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // parameters is the only to-many key this class handles. Every other name goes to the
            // superclass.
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String>  val)
    {
        // Only the first element is kept. For example, ["a", "b"] sets the id to "a", and an empty
        // iterable passes null from getFirst.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the same field as the _operation setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  val)
    {
        // The argument is ignored, and the field is cleared whatever value was passed.
        this._operation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String>  val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass>  val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean>  val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        // root is a primitive boolean, so removing it resets it to false instead of null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String>  val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The raw type lets it later hold an immutable list or a
     * caller's own iterable.
     */
    public RichIterable _parameters = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>)(MutableList<?>) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String>  val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // The field may hold an immutable list or some other non-mutable iterable, so it
                // is replaced with a toList copy before the append. For example, after
                // _parameters(immutable ["x"]), adding "y" leaves the field as a new mutable ["x",
                // "y"].
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself without copying. If that iterable
            // is a MutableList, later adds and removes on this object change the caller's list
            // too.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String>  val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so it
        // shares the conversion to a mutable list.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String>  val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable stored
        // earlier by replace mode is left unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        // Same conversion as the append path. MutableList.remove(Object) removes only the first
        // equal element, so removing "a" from ["a", "b", "a"] leaves ["b", "a"], and removing an
        // absent value changes nothing.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)(MutableList<?>) this._parameters).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String>  _parameters()
    {
        // Returns the field itself, not a copy, so a caller holding a mutable result sees later
        // appends and removals.
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String>  val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping copy()
    {
        // The new object is built by the copy constructor below. It shares every referenced value
        // except the parameters list.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and not src's id, because the
        // constructor chains to the id-only constructor.
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this Impl class, so a src built by any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl) src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl) src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl) src)._class;
        // Only parameters is copied into a new mutable list, so list edits on the copy do not
        // reach src. The operation, source information, mapping class and other objects are shared
        // references.
        this._parameters = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl) src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path string instead of building it from the classifier. The path
        // starts with Root:: just as the KEY_INDEX owner names do.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any recursion, so a second call returns at once. A cycle of
        // objects that lead back here also stops here. Once the state is set, even a later call
        // with goDeep true does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches only sourceInformation and mappingClass. The operation,
            // parameters and the other fields are not validated in this method, and null
            // references are skipped.
            if (goDeep)
            {
                Root_meta_pure_functions_meta_SourceInformation local__sourceInformation = this._sourceInformation();
                if (local__sourceInformation != null)
                {
                    // The caller's sourceInformation argument is passed down unchanged, not the
                    // object's own _sourceInformation.
                    local__sourceInformation._validate(goDeep, sourceInformation, es);
                }
                Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass local__mappingClass = this._mappingClass();
                if (local__mappingClass != null)
                {
                    local__mappingClass._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result either
        // way.
        return this;
    }
}
