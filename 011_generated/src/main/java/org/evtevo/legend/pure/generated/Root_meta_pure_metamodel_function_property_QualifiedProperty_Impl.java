/*
 * Implements a Pure metamodel qualified-property instance as a plain Java object. Single-valued
 * properties live in typed fields, and many-valued properties live in RichIterable lists that are
 * converted to MutableList before any in-place change. Values are reachable through fluent typed
 * setters and getters, and also by property name through getValueForMetaPropertyToOne/ToMany,
 * whose names KEY_INDEX lists. When the stored element override is a GetterOverrideExecutor, eight
 * of the typed getters return what it computes instead of the stored field. FACTORY builds
 * instances for one classifier path, and copy() clones an instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<T> extends ReflectiveCoreInstance implements QualifiedProperty<T>
{
    /**
     * Short type name; it is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::QualifiedProperty";
    /**
     * Maps each of the 13 property names to the metamodel type that declares it: three single
     * keys, three under Function, one under FunctionDefinition, three under AbstractProperty, two
     * under Any and one here. The builder size of 13 matches that count. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{"functionName", "name"}).withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence").withKeys("Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType", new String[]{"multiplicity", "owner"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::function::property::QualifiedProperty", "id").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(String id)
    {
        super(id);    
    }
    
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Builds instances for the model repository. internalSyntheticId, repository and persistent
     * are accepted but not passed on, so only name, source information and classifier reach the
     * new object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(name, sourceInformation, classifier);
        }
    
        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path with the Root:: prefix. Shorter forms or other
            // classifiers return false.
            return "Root::meta::pure::metamodel::function::property::QualifiedProperty".equals(classifierPath);
        }
    };
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the eight single-valued property names. Each case reads through the typed getter,
        // not the field, so genericType, multiplicity and owner follow an element override when
        // one is set. The result is converted with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "functionName":
                return ValCoreInstance.toCoreInstance(_functionName());
            case "genericType":
                return ValCoreInstance.toCoreInstance(_genericType());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
        }
        // Any name not listed above, including to-many names such as "stereotypes", falls through
        // to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the five many-valued property names. Each one goes through its typed getter, so
        // an element override applies here as well.
        switch (keyName)
        {
            case "applications":
                return ValCoreInstance.toCoreInstances(_applications());
            case "expressionSequence":
                return ValCoreInstance.toCoreInstances(_expressionSequence());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
        }
        // Names not handled above, including single-valued ones, are left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Starts as an empty mutable list. The replace-all setter can later store any RichIterable,
     * including an immutable one, so every in-place change first checks for MutableList. The
     * declared type is raw, so element types are enforced only by the setter signatures.
     */
    public RichIterable _applications = Lists.mutable.empty();
    /**
     * Single-valued, with no list handling. Its getter never consults the element override.
     */
    public GenericType _classifierGenericType;
    /**
     * When this holds a GetterOverrideExecutor, several getters return computed values. The stored
     * fields are neither changed nor read in that case.
     */
    public ElementOverride _elementOverride;
    
    /**
     * Single-element variant of the set/append logic. A null value with add false resets the list
     * to empty, and a null value with add true changes nothing. A non-null value is appended when
     * add is true and otherwise replaces the list with a one-element list.
     */
    private QualifiedProperty<T> _applications(FunctionExpression val, boolean add)
    {
        if(val == null){
            if(!add){this._applications = Lists.mutable.with();};
            return this;
        }
        if(add){
            // An immutable list stored earlier cannot be cast to MutableList. It is first copied
            // with toList, so the cast on the next line cannot fail.
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).add(val);
        }
        else
            this._applications = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((FunctionExpression)val);
        return this;
    }
    
    /**
     * With add true, all elements of val are appended to the current list, after converting it to
     * a MutableList if needed. With add false, the field refers to val itself without copying, so
     * later in-place changes here act on the caller's collection whenever val is a MutableList.
     */
    private QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        if(add){
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            };
            ((MutableList)this._applications).addAllIterable( val);
        }
        else
            this._applications = val;
        return this;
    }
    
    public QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        // Replace-all entry point; the caller's collection becomes the stored value.
        return this._applications(val, false);
    }
    
    public QualifiedProperty<T> _applicationsAdd(FunctionExpression val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the bulk
        // path. The wrapper is only read, so it never becomes the field. Example: a stored [a]
        // plus b gives [a, b]. Duplicates are kept.
        return this._applications((RichIterable<? extends FunctionExpression>)Lists.immutable.with(val), true);
    }
    
    public QualifiedProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, true);
    }
    
    /**
     * Assigns a new empty list instead of clearing the old one. A collection obtained earlier from
     * the getter therefore keeps its elements.
     */
    public QualifiedProperty<T> _applicationsRemove()
    {
        this._applications = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first element equal to val. If val is absent the list is
     * unchanged, apart from the toList conversion.
     */
    public QualifiedProperty<T> _applicationsRemove(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).remove(val);
        return this;
    }
    
    /**
     * Appends exactly as _applicationsAdd does, but returns nothing. It does not guard against
     * duplicates.
     */
    public void _reverse_applications(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).add(val);
    }
    
    /**
     * Removes the first equal element, as _applicationsRemove(val) does, without returning this.
     */
    public void _sever_reverse_applications(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).remove(val);
    }
    
    /**
     * An override that is a GetterOverrideExecutor supplies the result through executeToMany,
     * using the Function owner path without the Root:: prefix. Otherwise the stored list is
     * returned uncast and uncopied, so the caller sees later in-place changes. isInstance is also
     * false for null.
     */
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends FunctionExpression>)((RichIterable<? extends FunctionExpression>)((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::Function", "applications"))) : (RichIterable<? extends FunctionExpression>)this._applications;
    }
    
    public QualifiedProperty<T> _classifierGenericType(GenericType val)
    {
        // Stores the reference as given; null clears the property.
        this._classifierGenericType = ((GenericType)val);
        return this;
    }
    
    public QualifiedProperty<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so [] clears the field, and [g1, g2] stores g1.
        return this._classifierGenericType(val.getFirst());
    }
    
    public QualifiedProperty<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Same assignment as the fluent setter, without returning this.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = ((GenericType)val);
    }
    
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored value.
        this._classifierGenericType = null;
    }
    
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    
    /**
     * Setting this changes what the getters for applications, expressionSequence, genericType,
     * multiplicity, owner, referenceUsages, stereotypes and taggedValues return, as soon as the
     * value is a GetterOverrideExecutor.
     */
    public QualifiedProperty<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = ((ElementOverride)val);
        return this;
    }
    
    public QualifiedProperty<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Empty input clears the override, because getFirst returns null.
        return this._elementOverride(val.getFirst());
    }
    
    public QualifiedProperty<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = ((ElementOverride)val);
    }
    
    /**
     * Clears the override without checking val. The eight overridable getters then fall back to
     * their stored fields.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    
    /**
     * Returns the stored field directly. The overridable getters call this, so the override is
     * looked up again on every read.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    
    /**
     * Many-valued like _applications: it starts as an empty mutable list and may later hold any
     * RichIterable given to the replace-all setter.
     */
    public RichIterable _expressionSequence = Lists.mutable.empty();
    /**
     * Single-valued fields below have no list handling. Only genericType, multiplicity and owner
     * have getters that consult the element override.
     */
    public String _functionName;
    public GenericType _genericType;
    public String _id;
    public Multiplicity _multiplicity;
    public String _name;
    public PropertyOwner _owner;
    
    /**
     * Same rules as the single-element _applications helper: null with add false empties the list,
     * and null with add true does nothing.
     */
    private QualifiedProperty<T> _expressionSequence(ValueSpecification val, boolean add)
    {
        if(val == null){
            if(!add){this._expressionSequence = Lists.mutable.with();};
            return this;
        }
        if(add){
            // Converts a non-mutable stored list before the cast, as in _applications.
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList)this._expressionSequence).add(val);
        }
        else
            this._expressionSequence = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((ValueSpecification)val);
        return this;
    }
    
    /**
     * Bulk append or replace. On replace, the caller's collection is stored without copying.
     */
    private QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if(add){
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            };
            ((MutableList)this._expressionSequence).addAllIterable( val);
        }
        else
            this._expressionSequence = val;
        return this;
    }
    
    public QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification> val)
    {
        return this._expressionSequence(val, false);
    }
    
    public QualifiedProperty<T> _expressionSequenceAdd(ValueSpecification val)
    {
        // Appends one value through the bulk path. The one-element immutable wrapper is never
        // stored.
        return this._expressionSequence((RichIterable<? extends ValueSpecification>)Lists.immutable.with(val), true);
    }
    
    public QualifiedProperty<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._expressionSequence(val, true);
    }
    
    public QualifiedProperty<T> _expressionSequenceRemove()
    {
        // Installs a new empty list; earlier references to the old list keep their contents.
        this._expressionSequence = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal element only. An absent value leaves the list as it was.
     */
    public QualifiedProperty<T> _expressionSequenceRemove(ValueSpecification val)
    {
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList)this._expressionSequence).remove(val);
        return this;
    }
    
    /**
     * Unconditional append with no return value; duplicates are allowed.
     */
    public void _reverse_expressionSequence(ValueSpecification val)
    {
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList)this._expressionSequence).add(val);
    }
    
    /**
     * Removes the first equal element, with no return value.
     */
    public void _sever_reverse_expressionSequence(ValueSpecification val)
    {
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList)this._expressionSequence).remove(val);
    }
    
    /**
     * With a GetterOverrideExecutor override, the sequence comes from executeToMany under the
     * FunctionDefinition path. Otherwise the stored list itself is returned.
     */
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends ValueSpecification>)((RichIterable<? extends ValueSpecification>)((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::FunctionDefinition", "expressionSequence"))) : (RichIterable<? extends ValueSpecification>)this._expressionSequence;
    }
    
    /**
     * Plain assignment. No reverse or sever methods exist for this property.
     */
    public QualifiedProperty<T> _functionName(String val)
    {
        this._functionName = ((String)val);
        return this;
    }
    
    public QualifiedProperty<T> _functionName(RichIterable<? extends String> val)
    {
        // Takes the first element, or null when the input is empty.
        return this._functionName(val.getFirst());
    }
    
    public QualifiedProperty<T> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }
    
    /**
     * Reads the field directly; the element override is not consulted.
     */
    public String _functionName()
    {
        return this._functionName;
    }
    
    public QualifiedProperty<T> _genericType(GenericType val)
    {
        // Stores the reference; the getter may still return something else while an override is
        // set.
        this._genericType = ((GenericType)val);
        return this;
    }
    
    public QualifiedProperty<T> _genericType(RichIterable<? extends GenericType> val)
    {
        // First element wins: [g1, g2] stores g1, and [] stores null.
        return this._genericType(val.getFirst());
    }
    
    public QualifiedProperty<T> _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }
    
    public void _reverse_genericType(GenericType val)
    {
        this._genericType = ((GenericType)val);
    }
    
    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType = null;
    }
    
    public GenericType _genericType()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne under the
        // AbstractProperty path and the stored field is ignored. Otherwise the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType)((GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::AbstractProperty", "genericType")) : (GenericType)this._genericType;
    }
    
    /**
     * Plain assignment. The copy constructor carries this value over, while the id given to the
     * superclass is fixed at construction.
     */
    public QualifiedProperty<T> _id(String val)
    {
        this._id = ((String)val);
        return this;
    }
    
    public QualifiedProperty<T> _id(RichIterable<? extends String> val)
    {
        // First element of the iterable, or null when it is empty.
        return this._id(val.getFirst());
    }
    
    public QualifiedProperty<T> _idRemove()
    {
        this._id = null;
        return this;
    }
    
    public String _id()
    {
        // Returns the stored id; the override is not consulted.
        return this._id;
    }
    
    public QualifiedProperty<T> _multiplicity(Multiplicity val)
    {
        // Stores the reference. While a GetterOverrideExecutor override is set, the getter does
        // not read this field.
        this._multiplicity = ((Multiplicity)val);
        return this;
    }
    
    public QualifiedProperty<T> _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        // Empty input clears the multiplicity, and extra elements are ignored.
        return this._multiplicity(val.getFirst());
    }
    
    public QualifiedProperty<T> _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    
    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = ((Multiplicity)val);
    }
    
    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        // Clears the field without comparing val to it.
        this._multiplicity = null;
    }
    
    public Multiplicity _multiplicity()
    {
        // Resolved like _genericType: executeToOne under the AbstractProperty path when an
        // executor override is set, and the stored field otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Multiplicity)((Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::AbstractProperty", "multiplicity")) : (Multiplicity)this._multiplicity;
    }
    
    public QualifiedProperty<T> _name(String val)
    {
        // Plain assignment. It has no link to the name passed to the constructor.
        this._name = ((String)val);
        return this;
    }
    
    public QualifiedProperty<T> _name(RichIterable<? extends String> val)
    {
        // First element of the iterable, or null when it is empty.
        return this._name(val.getFirst());
    }
    
    public QualifiedProperty<T> _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    /**
     * Returns the field directly; the override is not consulted.
     */
    public String _name()
    {
        return this._name;
    }
    
    public QualifiedProperty<T> _owner(PropertyOwner val)
    {
        // Stores the owner reference as given.
        this._owner = ((PropertyOwner)val);
        return this;
    }
    
    public QualifiedProperty<T> _owner(RichIterable<? extends PropertyOwner> val)
    {
        // First element wins, and empty input clears the owner.
        return this._owner(val.getFirst());
    }
    
    public QualifiedProperty<T> _ownerRemove()
    {
        this._owner = null;
        return this;
    }
    
    public void _reverse_owner(PropertyOwner val)
    {
        this._owner = ((PropertyOwner)val);
    }
    
    public void _sever_reverse_owner(PropertyOwner val)
    {
        // Clears the owner whatever val is.
        this._owner = null;
    }
    
    public PropertyOwner _owner()
    {
        // Resolved through executeToOne under the AbstractProperty path when an executor override
        // is set, and from the stored field otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PropertyOwner)((PropertyOwner)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::AbstractProperty", "owner")) : (PropertyOwner)this._owner;
    }
    
    /**
     * Many-valued, with the same mutable-list conversion rules as the other list fields.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();
    
    /**
     * Null with add false resets to an empty list, and null with add true does nothing. Otherwise
     * the value is appended or becomes the only element.
     */
    private QualifiedProperty<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if(val == null){
            if(!add){this._referenceUsages = Lists.mutable.with();};
            return this;
        }
        if(add){
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
            this._referenceUsages = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((ReferenceUsage)val);
        return this;
    }
    
    /**
     * Bulk append or replace. On replace, the caller's collection is stored as is.
     */
    private QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if(add){
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            };
            ((MutableList)this._referenceUsages).addAllIterable( val);
        }
        else
            this._referenceUsages = val;
        return this;
    }
    
    public QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }
    
    public QualifiedProperty<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Single append wrapped as a one-element immutable list and routed through the bulk path.
        return this._referenceUsages((RichIterable<? extends ReferenceUsage>)Lists.immutable.with(val), true);
    }
    
    public QualifiedProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }
    
    /**
     * Replaces the list with a new empty one rather than clearing it in place.
     */
    public QualifiedProperty<T> _referenceUsagesRemove()
    {
        this._referenceUsages = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    /**
     * Drops the first equal element, if one is present.
     */
    public QualifiedProperty<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }
    
    /**
     * Appends with no return value and no duplicate check.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }
    
    /**
     * Removes the first equal element, with no return value.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }
    
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // With an executor override, executeToMany under the Referenceable path supplies the
        // result. Otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends ReferenceUsage>)((RichIterable<? extends ReferenceUsage>)((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages"))) : (RichIterable<? extends ReferenceUsage>)this._referenceUsages;
    }
    
    /**
     * Many-valued; the same conversion-before-mutation rule applies.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();
    
    /**
     * Null handling matches the other single-element helpers: it resets the list when add is false
     * and does nothing when add is true.
     */
    private QualifiedProperty<T> _stereotypes(Stereotype val, boolean add)
    {
        if(val == null){
            if(!add){this._stereotypes = Lists.mutable.with();};
            return this;
        }
        if(add){
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
            this._stereotypes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((Stereotype)val);
        return this;
    }
    
    /**
     * On replace, the given collection is kept by reference; on append, its elements are copied
     * into the stored mutable list.
     */
    private QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if(add){
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            };
            ((MutableList)this._stereotypes).addAllIterable( val);
        }
        else
            this._stereotypes = val;
        return this;
    }
    
    public QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }
    
    public QualifiedProperty<T> _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype through the bulk path. Duplicates are kept.
        return this._stereotypes((RichIterable<? extends Stereotype>)Lists.immutable.with(val), true);
    }
    
    public QualifiedProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }
    
    public QualifiedProperty<T> _stereotypesRemove()
    {
        // A new empty list replaces the old one, so earlier getter results keep their elements.
        this._stereotypes = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first equal stereotype.
     */
    public QualifiedProperty<T> _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    
    /**
     * This and the other CoreInstance-typed stereotype methods below always throw
     * UnsupportedOperationException. Stereotypes can only be changed through the typed Stereotype
     * methods.
     */
    public QualifiedProperty<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public QualifiedProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public QualifiedProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public QualifiedProperty<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends with no return value.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }
    
    /**
     * Removes the first equal stereotype, with no return value.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }
    
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Resolved through executeToMany under the ElementWithStereotypes path when an executor
        // override is set, and from the stored list otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Stereotype>)((RichIterable<? extends Stereotype>)((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes"))) : (RichIterable<? extends Stereotype>)this._stereotypes;
    }
    
    /**
     * Always throws. Use the typed _stereotypes() getter to read values.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Many-valued, with the same list rules as the other collection fields.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    
    /**
     * A null value with add false empties the list, and a null value with add true is ignored.
     */
    private QualifiedProperty<T> _taggedValues(TaggedValue val, boolean add)
    {
        if(val == null){
            if(!add){this._taggedValues = Lists.mutable.with();};
            return this;
        }
        if(add){
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
            this._taggedValues = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((TaggedValue)val);
        return this;
    }
    
    /**
     * Append copies elements into the stored list; replace stores the given collection itself.
     */
    private QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if(add){
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            };
            ((MutableList)this._taggedValues).addAllIterable( val);
        }
        else
            this._taggedValues = val;
        return this;
    }
    
    public QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    
    public QualifiedProperty<T> _taggedValuesAdd(TaggedValue val)
    {
        // One-element append through the bulk path; the immutable wrapper is not kept.
        return this._taggedValues((RichIterable<? extends TaggedValue>)Lists.immutable.with(val), true);
    }
    
    public QualifiedProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    
    public QualifiedProperty<T> _taggedValuesRemove()
    {
        // Swaps in a new empty list instead of clearing the existing one.
        this._taggedValues = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    /**
     * Only the first element equal to val is removed.
     */
    public QualifiedProperty<T> _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    
    /**
     * Appends with no return value and no duplicate check.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }
    
    /**
     * Removes the first equal tagged value, with no return value.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }
    
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Uses executeToMany under the ElementWithTaggedValues path when an executor override is
        // set, and the stored list otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends TaggedValue>)((RichIterable<? extends TaggedValue>)((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues"))) : (RichIterable<? extends TaggedValue>)this._taggedValues;
    }
    
    public QualifiedProperty<T> copy()
    {
        // Delegates to the copy constructor, so the clone gets new list containers but shares
        // every element and single-valued reference.
        QualifiedProperty<T> qualifiedProperty = new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)this);
        return qualifiedProperty;
    }
    
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(QualifiedProperty<T> src)
    {
        // The clone's id is always "Anonymous_NoCounter", whatever the source's id. This
        // constructor does not call setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is this implementation class. The
        // classifier reference is shared, not duplicated.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl) src).classifier;
        // Copies raw fields rather than getter results. Overridden values are not captured, but
        // the shared override still applies when the clone's getters are called.
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl) src)._elementOverride;
        this._multiplicity = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl) src)._multiplicity;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl) src)._classifierGenericType;
        this._id = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl) src)._id;
        // Lists.mutable.ofAll creates a new mutable list for each collection field. Adding to or
        // removing from the clone's lists leaves the source's lists untouched, though both hold
        // the same elements.
        this._taggedValues = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl) src)._taggedValues);
        this._expressionSequence = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl) src)._expressionSequence);
        this._stereotypes = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl) src)._stereotypes);
        this._genericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl) src)._genericType;
        this._name = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl) src)._name;
        this._owner = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl) src)._owner;
        this._applications = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl) src)._applications);
        this._functionName = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl) src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl) src)._referenceUsages);
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports accepts and that tempFullTypeId holds.
        return "Root::meta::pure::metamodel::function::property::QualifiedProperty";
    }
    
}
