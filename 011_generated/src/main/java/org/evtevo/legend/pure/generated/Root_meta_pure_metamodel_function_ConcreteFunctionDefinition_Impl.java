/*
 * Holds one concrete function definition of the Pure metamodel as a plain Java object: five
 * single-valued properties sit in plain fields, and eight multi-valued properties sit in
 * RichIterable fields that start as empty mutable lists. Instances come from the static FACTORY,
 * which accepts only the exact full type path, or from copy(), which gives every list field its
 * own new list. Reads by property name go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call the typed getters. So when _elementOverride holds a
 * GetterOverrideExecutor, it also reroutes those reflective reads for package and for all eight
 * list properties. Writes either replace a list reference outright, or first turn the current list
 * into a MutableList and then add or remove in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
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

/**
 * The type parameter T is only passed through to the ConcreteFunctionDefinition interface. No
 * field or method body here uses it, so every instance stores the same shape of data whatever T
 * is.
 */
public class Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl<T> extends ReflectiveCoreInstance implements ConcreteFunctionDefinition<T>
{
    /**
     * Short type name kept as a public constant next to the full path below.
     */
    public final static String tempTypeName = "ConcreteFunctionDefinition";
    /**
     * Full metamodel path of this type. FACTORY.supports compares against it, and
     * getFullSystemPath returns it, so both report the same identity for the class.
     */
    private final static String tempFullTypeId = "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";

    /**
     * Maps each property name this class answers for to the metamodel type that declares it. There
     * are 13 names in all, which matches the builder size: five to-one names and eight to-many
     * names, grouped under ten declaring types. withKeys adds extra property names under the same
     * owner, as with applications and functionName under Function. The index is static, so every
     * instance shares it, and getKeys and getRealKeyByName only read from it.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(13).withKey("Root::meta::pure::metamodel::ModelElement", "name").withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{"functionName"}).withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence").withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", new String[]{"preConstraints"}).withKey("Root::meta::pure::metamodel::testable::Testable", "tests").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Metamodel instance describing this object's type. Only the three-argument constructor and
     * the copy constructor set it, so an object built with the id-only constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;

    /**
     * Builds an object with only an id. Classifier and source information stay unset, and all list
     * fields keep their empty initial lists.
     */
    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl(String id, final SourceInformation si, final CoreInstance classifier)
    {
        // A null id is swapped for the fixed anonymous id before the superclass sees it, so the
        // superclass never receives null through this path. Source information and classifier are
        // stored only after that delegation returns.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Factory that the runtime can look up by classifier path. It is a single static instance with
     * no state of its own, so one object serves every creation request.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository repository, final boolean persistent)
        {
            // Of the factory arguments, only id, sourceInformation and classifier reach the new
            // object. internalSyntheticId, repository and persistent are accepted and not used
            // here.
            return new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match against the full path, which starts with Root::.
            // A path without that prefix is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        // Returns whatever the constructor stored, which may be null.
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Same key set for every instance, taken from the shared static index.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        // Looks the short property name up in the shared index. The result comes from KEY_INDEX,
        // not from any field of this object.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the five single-valued properties by calling their typed getters and wrapping
        // the result with ValCoreInstance.toCoreInstance. Because _package() is the getter used, a
        // GetterOverrideExecutor in _elementOverride decides what the package key returns.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
        }
        // Any name not matched above, including the eight list property names, is handed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles the eight multi-valued properties the same way, through the typed getters. Every
        // one of those getters checks the element override first, so reflective list reads see
        // overridden values as well.
        switch (key)
        {
            case "applications":
                return ValCoreInstance.toCoreInstances(this._applications());
            case "expressionSequence":
                return ValCoreInstance.toCoreInstances(this._expressionSequence());
            case "postConstraints":
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints":
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
        }
        // Names that are not list properties here, such as name or package, fall through to the
        // superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

//Start properties at holder.

public GenericType _classifierGenericType;
   /**
    * Single-valued property fields. They are public, so code outside this class can also write
    * them directly, which bypasses the setters below.
    */
   public ElementOverride _elementOverride;
   public String _functionName;
   public String _name;
   public org.evtevo.legend.pure.m3.coreinstance.Package _package;

//End properties at holder.


//Start properties at many holder
public RichIterable _applications = Lists.mutable.empty();
   /**
    * Multi-valued property fields. Each starts as its own empty mutable list, so a fresh object
    * can be appended to at once without a conversion. A setter may later replace a field with any
    * RichIterable the caller passes, which is why every in-place change first checks instanceof
    * MutableList.
    */
   public RichIterable _expressionSequence = Lists.mutable.empty();
   public RichIterable _postConstraints = Lists.mutable.empty();
   public RichIterable _preConstraints = Lists.mutable.empty();
   public RichIterable _referenceUsages = Lists.mutable.empty();
   public RichIterable _stereotypes = Lists.mutable.empty();
   public RichIterable _taggedValues = Lists.mutable.empty();
   public RichIterable _tests = Lists.mutable.empty();

   private ConcreteFunctionDefinition<T> _applications(FunctionExpression val, boolean add){
       if(val==null)
        {
            if(!add)
            {
               this._applications = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._applications instanceof MutableList))
            {
               this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).add(val);
        }
        else
        {
            this._applications = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Core of every list write for applications. With add true, the current contents get appended
     * to. With add false, the field is replaced by the very object passed in, with no copy.
     */
    private ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add){
        if(add)
        {
            // The field may hold an immutable or other read-only iterable after a replace.
            // toList() yields a new MutableList holding the same elements. For example, after
            // setting two immutable elements and then adding one, the field holds a new mutable
            // list of three, and the caller's two-element list is left as it was.
            if(!(this._applications instanceof MutableList))
            {
               this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the backing list. If it is a MutableList, later Add or
            // Remove calls change that same object in place. A null argument is stored as null,
            // and the getter then returns null.
            this._applications = val;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression>val)
    {
        // Replace the whole list. The public setter always goes through the add=false branch.
        return _applications(val, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _applicationsAdd(FunctionExpression val)
    {
        // The single element is wrapped in a one-element immutable list so that it can share the
        // add-all path. The element is added at the end, after anything already there.
        return _applications(Lists.immutable.with(val), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        // Appends every element of the argument in its iteration order. Duplicates are kept,
        // because a list, not a set, backs the field.
        return _applications(val, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _applicationsRemove()
    {
       // Installs a fresh empty list instead of clearing the old one. Anyone still holding the
       // previous list keeps its contents.
       this._applications = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _applicationsRemove(FunctionExpression val)
    {
        // Converts to a MutableList first so that removal works even after a replace with an
        // immutable iterable. List.remove drops only the first equal element, and nothing happens
        // if no element is equal.
        if(!(this._applications instanceof MutableList))
        {
           this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).remove(val);
        return this;
    }
    /**
     * Appends one element, like _applicationsAdd, but with no return value and no wrapping list.
     * The field is still converted to a MutableList first.
     */
    public void _reverse_applications(FunctionExpression val)
    {
        if(!(this._applications instanceof MutableList))
        {
           this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).add(val);
    }
    /**
     * Removes the first equal element after the same conversion, and does nothing if the element
     * is absent.
     */
    public void _sever_reverse_applications(FunctionExpression val)
    {
       if(!(this._applications instanceof MutableList))
        {
           this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).remove(val);
    }
    @Override
    public RichIterable<? extends  FunctionExpression> _applications() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the declaring type path and the property name, and the
        // stored field is not read at all. Otherwise the field is returned as is, so callers get
        // the live backing list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::Function", "applications"):_applications;
    }
    @Override
    public ConcreteFunctionDefinition<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Plain assignment with no reverse bookkeeping. A null clears the value.
        this._classifierGenericType =val;
        return this;
    }
    public ConcreteFunctionDefinition<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses only the first element of the iterable. RichIterable.getFirst returns null for an
        // empty iterable, so passing an empty list clears the property, and passing two elements
        // keeps only the first.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public ConcreteFunctionDefinition<T> _classifierGenericTypeRemove()
    {
       // Sets the field back to null, the same state a new object starts in.
       this._classifierGenericType =null;
        return this;
    }
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one)
    {
       // Same effect as the setter, without returning this.
       this._classifierGenericType =one;
    }
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one)
    {
       // Clears the field whatever argument is passed. The argument is not compared with the
       // current value.
       this._classifierGenericType =null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Reads the field directly. Unlike the list getters and _package(), this getter does not
        // consult the element override.
        return this._classifierGenericType;
    }
    @Override
    public ConcreteFunctionDefinition<T> _elementOverride(ElementOverride val)
    {
        // Installing a value here changes how every list getter and _package() answer. They check
        // this field on each call, so the change applies at once to later reads, including the
        // reflective reads by key name.
        this._elementOverride =val;
        return this;
    }
    public ConcreteFunctionDefinition<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element, or null for an empty iterable, which removes the override.
        return _elementOverride(val.getFirst());
    }
    @Override
    public ConcreteFunctionDefinition<T> _elementOverrideRemove()
    {
       // Clearing the override makes all overridable getters return their stored fields again.
       this._elementOverride =null;
        return this;
    }
    public void _reverse_elementOverride(ElementOverride one)
    {
       this._elementOverride =one;
    }
    public void _sever_reverse_elementOverride(ElementOverride one)
    {
       // Clears the override no matter which value is passed in.
       this._elementOverride =null;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        // Plain field read. The override checks in the other getters call this method, so it is
        // the single source for whether an override is active.
        return this._elementOverride;
    }
    private ConcreteFunctionDefinition<T> _expressionSequence(ValueSpecification val, boolean add){
       if(val==null)
        {
            if(!add)
            {
               this._expressionSequence = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._expressionSequence instanceof MutableList))
            {
               this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList)this._expressionSequence).add(val);
        }
        else
        {
            this._expressionSequence = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same replace-or-append logic as for applications, applied to the expression sequence. With
     * add=false, the passed iterable itself becomes the backing list.
     */
    private ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add){
        if(add)
        {
            if(!(this._expressionSequence instanceof MutableList))
            {
               // Conversion needed after a replace with a non-mutable iterable. Without it, the
               // cast to MutableList below would fail.
               this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList)this._expressionSequence).addAllIterable(val);
        }
        else
        {
            // Stores the caller's object itself, so the expression order is exactly the caller's
            // iteration order.
            this._expressionSequence = val;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification>val)
    {
        return _expressionSequence(val, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceAdd(ValueSpecification val)
    {
        // Adds one expression to the end of the sequence, so a series of adds keeps the order of
        // the calls.
        return _expressionSequence(Lists.immutable.with(val), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return _expressionSequence(val, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceRemove()
    {
       // A new empty list replaces the old one rather than emptying it in place.
       this._expressionSequence = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceRemove(ValueSpecification val)
    {
        if(!(this._expressionSequence instanceof MutableList))
        {
           // Converts first, then removes the first expression that is equal to the argument.
           this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList)this._expressionSequence).remove(val);
        return this;
    }
    /**
     * Appends one expression after converting the field to a mutable list, with no return value.
     */
    public void _reverse_expressionSequence(ValueSpecification val)
    {
        if(!(this._expressionSequence instanceof MutableList))
        {
           this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList)this._expressionSequence).add(val);
    }
    public void _sever_reverse_expressionSequence(ValueSpecification val)
    {
       if(!(this._expressionSequence instanceof MutableList))
        {
           this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList)this._expressionSequence).remove(val);
    }
    @Override
    public RichIterable<? extends  ValueSpecification> _expressionSequence() {
        // Delegates to executeToMany with the FunctionDefinition type path when an override
        // executor is present. Otherwise it returns the backing list itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::FunctionDefinition", "expressionSequence"):_expressionSequence;
    }
    @Override
    public ConcreteFunctionDefinition<T> _functionName(String val)
    {
        // Plain assignment. Nothing else in this class derives or checks this value.
        this._functionName =val;
        return this;
    }
    public ConcreteFunctionDefinition<T> _functionName(RichIterable<? extends String> val)
    {
        // First element only. An empty iterable sets it to null.
        return _functionName(val.getFirst());
    }
    @Override
    public ConcreteFunctionDefinition<T> _functionNameRemove()
    {
       this._functionName =null;
        return this;
    }
    @Override
    public String _functionName()
    {
        // Returns the stored field. There is no override check for this property.
        return this._functionName;
    }
    @Override
    public ConcreteFunctionDefinition<T> _name(String val)
    {
        // Plain assignment, kept separate from functionName; setting one leaves the other
        // unchanged.
        this._name =val;
        return this;
    }
    public ConcreteFunctionDefinition<T> _name(RichIterable<? extends String> val)
    {
        // First element only, or null when the iterable is empty.
        return _name(val.getFirst());
    }
    @Override
    public ConcreteFunctionDefinition<T> _nameRemove()
    {
       this._name =null;
        return this;
    }
    @Override
    public String _name()
    {
        // Stored field only. The element override does not apply to name.
        return this._name;
    }
    @Override
    public ConcreteFunctionDefinition<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Sets the stored package. While an override executor is installed, _package() does not
        // return this value.
        this._package =val;
        return this;
    }
    public ConcreteFunctionDefinition<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Takes the first package in the iterable. An empty iterable leaves the field null.
        return _package(val.getFirst());
    }
    @Override
    public ConcreteFunctionDefinition<T> _packageRemove()
    {
       this._package =null;
        return this;
    }
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package one)
    {
       // Assigns the given package with no return value.
       this._package =one;
    }
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package one)
    {
       // Sets the package to null regardless of the argument.
       this._package =null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        // The only single-valued getter that consults the override. It calls executeToOne and
        // casts the result to Package, so the executor must return a Package or null for this call
        // to succeed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (org.evtevo.legend.pure.m3.coreinstance.Package)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::PackageableElement", "package"):_package;
    }
    private ConcreteFunctionDefinition<T> _postConstraints(Constraint val, boolean add){
       if(val==null)
        {
            if(!add)
            {
               this._postConstraints = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._postConstraints instanceof MutableList))
            {
               this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    private ConcreteFunctionDefinition<T> _postConstraints(RichIterable<? extends Constraint> val, boolean add){
        // Replace-or-append logic for post-constraints, kept apart from the pre-constraints list
        // below. With add=false, the argument becomes the backing list.
        if(add)
        {
            if(!(this._postConstraints instanceof MutableList))
            {
               // Copies into a mutable list only when the current value is not already one, so
               // repeated appends reuse the same list.
               this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)this._postConstraints).addAllIterable(val);
        }
        else
        {
            // No copy is made, so a MutableList passed here is the list that later adds and
            // removes change.
            this._postConstraints = val;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _postConstraints(RichIterable<? extends Constraint>val)
    {
        // Replaces every post-constraint with the given iterable.
        return _postConstraints(val, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsAdd(Constraint val)
    {
        // One constraint wrapped as a one-element list and appended at the end.
        return _postConstraints(Lists.immutable.with(val), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsAddAll(RichIterable<? extends Constraint> val)
    {
        // Appends all given constraints in iteration order.
        return _postConstraints(val, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsRemove()
    {
       // New empty list, leaving the previous list object untouched.
       this._postConstraints = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsRemove(Constraint val)
    {
        // Converts, then removes the first equal constraint if there is one.
        if(!(this._postConstraints instanceof MutableList))
        {
           this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
        return this;
    }
    public void _reverse_postConstraints(Constraint val)
    {
        if(!(this._postConstraints instanceof MutableList))
        {
           this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).add(val);
    }
    public void _sever_reverse_postConstraints(Constraint val)
    {
       if(!(this._postConstraints instanceof MutableList))
        {
           this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
    }
    @Override
    public RichIterable<? extends  Constraint> _postConstraints() {
        // Override path uses the PackageableFunction type path with the postConstraints name.
        // Otherwise it returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::PackageableFunction", "postConstraints"):_postConstraints;
    }
    private ConcreteFunctionDefinition<T> _preConstraints(Constraint val, boolean add){
       if(val==null)
        {
            if(!add)
            {
               this._preConstraints = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._preConstraints instanceof MutableList))
            {
               this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList)this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same pattern for pre-constraints, with a field of its own, so writing one constraint list
     * never touches the other.
     */
    private ConcreteFunctionDefinition<T> _preConstraints(RichIterable<? extends Constraint> val, boolean add){
        if(add)
        {
            if(!(this._preConstraints instanceof MutableList))
            {
               this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList)this._preConstraints).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference.
            this._preConstraints = val;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _preConstraints(RichIterable<? extends Constraint>val)
    {
        // Replaces the whole pre-constraint list.
        return _preConstraints(val, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsAdd(Constraint val)
    {
        // Appends a single pre-constraint.
        return _preConstraints(Lists.immutable.with(val), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return _preConstraints(val, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsRemove()
    {
       // Swaps in a fresh empty list.
       this._preConstraints = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsRemove(Constraint val)
    {
        // Converts to a mutable list before removing the first equal entry.
        if(!(this._preConstraints instanceof MutableList))
        {
           this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
        return this;
    }
    public void _reverse_preConstraints(Constraint val)
    {
        if(!(this._preConstraints instanceof MutableList))
        {
           this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).add(val);
    }
    public void _sever_reverse_preConstraints(Constraint val)
    {
       if(!(this._preConstraints instanceof MutableList))
        {
           this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
    }
    @Override
    public RichIterable<? extends  Constraint> _preConstraints() {
        // Checks the override executor before falling back to the stored pre-constraints.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::PackageableFunction", "preConstraints"):_preConstraints;
    }
    private ConcreteFunctionDefinition<T> _referenceUsages(ReferenceUsage val, boolean add){
       if(val==null)
        {
            if(!add)
            {
               this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
               this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace-or-append logic for reference usages. It is the same shape as the other list
     * properties, with its own field.
     */
    private ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add){
        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
               this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // The passed iterable is stored as is.
            this._referenceUsages = val;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage>val)
    {
        return _referenceUsages(val, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the usage in a one-element list and appends it.
        return _referenceUsages(Lists.immutable.with(val), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesRemove()
    {
       // Fresh empty list. References to the old list keep their elements.
       this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first usage equal to the argument, after converting to a mutable list.
        if(!(this._referenceUsages instanceof MutableList))
        {
           this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }
    /**
     * Appends a usage with no return value, converting the field first when needed.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if(!(this._referenceUsages instanceof MutableList))
        {
           this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }
    /**
     * Removes one equal usage, converting first when needed.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
       if(!(this._referenceUsages instanceof MutableList))
        {
           this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }
    @Override
    public RichIterable<? extends  ReferenceUsage> _referenceUsages() {
        // Delegates to the executor with the Referenceable type path when one is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages"):_referenceUsages;
    }
    private ConcreteFunctionDefinition<T> _stereotypes(Stereotype val, boolean add){
       if(val==null)
        {
            if(!add)
            {
               this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
               this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace-or-append logic for stereotypes.
     */
    private ConcreteFunctionDefinition<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add){
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
               this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stored by reference, with no copy.
            this._stereotypes = val;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _stereotypes(RichIterable<? extends Stereotype>val)
    {
        return _stereotypes(val, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype at the end of the list.
        return _stereotypes(Lists.immutable.with(val), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemove()
    {
       // Replaces the list with a new empty one.
       this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemove(Stereotype val)
    {
        // Converts, then drops the first equal stereotype.
        if(!(this._stereotypes instanceof MutableList))
        {
           this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        // The four CoreInstance-typed stereotype writers always throw
        // UnsupportedOperationException. Stereotypes can be changed here only through the typed
        // Stereotype methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Always throws, whatever is passed, even an empty iterable.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Always throws. Use _stereotypes with Stereotype values instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        // Always throws. Use _stereotypesRemove with a Stereotype instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_stereotypes(Stereotype val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
           this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }
    public void _sever_reverse_stereotypes(Stereotype val)
    {
       if(!(this._stereotypes instanceof MutableList))
        {
           this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }
    @Override
    public RichIterable<? extends  Stereotype> _stereotypes() {
        // The override executor is asked with the ElementWithStereotypes type path. Otherwise it
        // returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes"):_stereotypes;
    }
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
       // Reading stereotypes as CoreInstances always throws. The typed getter above is the
       // readable path.
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    private ConcreteFunctionDefinition<T> _taggedValues(TaggedValue val, boolean add){
       if(val==null)
        {
            if(!add)
            {
               this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
               this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace-or-append logic for tagged values.
     */
    private ConcreteFunctionDefinition<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add){
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
               this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the backing list.
            this._taggedValues = val;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _taggedValues(RichIterable<? extends TaggedValue>val)
    {
        return _taggedValues(val, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesAdd(TaggedValue val)
    {
        // Appends a single tagged value.
        return _taggedValues(Lists.immutable.with(val), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesRemove()
    {
       // New empty list in place of the old one.
       this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesRemove(TaggedValue val)
    {
        // Removes the first equal tagged value, after converting when needed.
        if(!(this._taggedValues instanceof MutableList))
        {
           this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    public void _reverse_taggedValues(TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
           this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
       if(!(this._taggedValues instanceof MutableList))
        {
           this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }
    @Override
    public RichIterable<? extends  TaggedValue> _taggedValues() {
        // Uses the ElementWithTaggedValues type path for the override call.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues"):_taggedValues;
    }
    private ConcreteFunctionDefinition<T> _tests(Test val, boolean add){
       if(val==null)
        {
            if(!add)
            {
               this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._tests instanceof MutableList))
            {
               this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace-or-append logic for tests.
     */
    private ConcreteFunctionDefinition<T> _tests(RichIterable<? extends Test> val, boolean add){
        if(add)
        {
            if(!(this._tests instanceof MutableList))
            {
               this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            // Tests passed here are stored by reference.
            this._tests = val;
        }
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _tests(RichIterable<? extends Test>val)
    {
        return _tests(val, false);
    }
    @Override
    public ConcreteFunctionDefinition<T> _testsAdd(Test val)
    {
        // Appends one test at the end.
        return _tests(Lists.immutable.with(val), true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _testsAddAll(RichIterable<? extends Test> val)
    {
        return _tests(val, true);
    }
    @Override
    public ConcreteFunctionDefinition<T> _testsRemove()
    {
       // Fresh empty list. The earlier list object is not cleared.
       this._tests = Lists.mutable.empty();
        return this;
    }
    @Override
    public ConcreteFunctionDefinition<T> _testsRemove(Test val)
    {
        // Removes the first equal test.
        if(!(this._tests instanceof MutableList))
        {
           this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }
    /**
     * Appends a test with no return value.
     */
    public void _reverse_tests(Test val)
    {
        if(!(this._tests instanceof MutableList))
        {
           this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).add(val);
    }
    /**
     * Removes a test with no return value.
     */
    public void _sever_reverse_tests(Test val)
    {
       if(!(this._tests instanceof MutableList))
        {
           this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
    }
    @Override
    public RichIterable<? extends  Test> _tests() {
        // Last of the eight overridable list getters. It uses the Testable type path when an
        // executor is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::testable::Testable", "tests"):_tests;
    }

//End properties at many holder


    @Override
    public ConcreteFunctionDefinition<T> copy()
    {
        // Delegates to the copy constructor, which takes the id-only path, so the copy carries the
        // anonymous id rather than this object's id.
        return new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl(this);
    }

    /**
     * The source must be an instance of this exact class, because every field is read through a
     * cast to it. Any other ConcreteFunctionDefinition implementation makes the cast throw
     * ClassCastException.
     */
    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl(final ConcreteFunctionDefinition<T> src)
    {
        // Starts from the fixed anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        //Payload properties
        this.classifier = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)src).classifier;
         //Normal properties
        this._elementOverride = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)src)._elementOverride;
        // Each list field is copied into a new mutable list, so adding to or removing from the
        // copy does not change the source's lists. The elements themselves are shared. Fields are
        // read directly, so an installed override does not affect what gets copied.
        this._postConstraints =Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)src)._postConstraints);
        this._preConstraints =Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)src)._preConstraints);
        // Single-valued properties are copied as references, so source and copy point to the same
        // package, generic type, override and strings.
        this._package = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)src)._classifierGenericType;
        this._taggedValues =Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)src)._taggedValues);
        this._expressionSequence =Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)src)._expressionSequence);
        this._stereotypes =Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)src)._stereotypes);
        this._tests =Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)src)._tests);
        this._name = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)src)._name;
        this._applications =Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)src)._applications);
        this._functionName = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)src)._functionName;
        this._referenceUsages =Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl)src)._referenceUsages);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports checks for.
        return tempFullTypeId;
    }


}
