/*
 * Represents one PackageableFunction element whose eleven property values live in per-property
 * holder objects built from serialized instance data. The first constructor collects back
 * references into lists for applications and referenceUsages, indexes the instance's own property
 * values by name, and then builds one holder per property, giving the collected lists to those two
 * to-many holders. Typed getters and setters, the generic getPropertyValue lookup and the
 * reverse/sever hooks all read or change the same holder fields, so a change made through one path
 * shows through the others. copy() builds a second instance through the copy constructor, and key
 * metadata comes from the static KEY_INDEX.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_function_PackageableFunction_LazyComponent<K> extends AbstractCompiledLazyComponentInstance implements PackageableFunction<K>
{
    public static final String tempTypeName = "PackageableFunction";
    /**
     * Returned by getFullSystemPath as this instance's full type path; the same string is the
     * owning type recorded for postConstraints and preConstraints in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::PackageableFunction";
    /**
     * Built once for the class from eleven pairs of owning type path and property name, one per
     * holder field below; the size hint 11 matches that count, five withKey calls plus three
     * withKeys calls of two names each. The owning type is the type that declares the property,
     * e.g. name is recorded under ModelElement and classifierGenericType under Any, and getKeys
     * and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).
        withKey("Root::meta::pure::metamodel::ModelElement", "name").
        withKey("Root::meta::pure::metamodel::PackageableElement", "package").
        withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").
        withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").
        withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").
        withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName").
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", "preConstraints").
        build();

    /**
     * Each holder is final and assigned exactly once in each constructor; to-many properties use
     * ManyValues and to-one properties use OneValue, and every accessor, mutator and hook below
     * works through these objects rather than separate fields.
     */
    private final ManyValues<FunctionExpression>  _applications;
    private final OneValue<GenericType>  _classifierGenericType;
    private final OneValue<ElementOverride>  _elementOverride;
    private final OneValue<String>  _functionName;
    private final OneValue<String>  _name;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package>  _package;
    private final ManyValues<Constraint>  _postConstraints;
    private final ManyValues<Constraint>  _preConstraints;
    private final ManyValues<ReferenceUsage>  _referenceUsages;
    private final ManyValues<Stereotype>  _stereotypes;
    private final ManyValues<TaggedValue>  _taggedValues;

    /**
     * Builds the instance from serialized data. The resolvers are used to create the holders, and
     * internalIdResolver, primitiveValueResolver and elementBuilder are not kept in any field
     * here, so they matter only during construction.
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives the repository, the instance data and the reference id resolver;
        // everything after this line depends only on the constructor arguments and the helpers
        // inherited from it.
        super(repository, instanceData, referenceIdResolver);
        // Back references
        MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Of the six list slots in this call, only the first and fifth receive lists, applications
        // and referenceUsages, and the rest are passed as null.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);
        // Own properties
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // applications and referenceUsages are the only holders built with a back-reference
        // supplier list as an extra argument; the other to-many holders use the overload without
        // one.
        _applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // functionName and name, the two String-valued properties, are the only holders given the
        // toCoreInstanceFn and fromValCoreInstanceFn pair; the other to-one holders, such as
        // classifierGenericType and package, use the shorter overload.
        _functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _postConstraints = newToManyPropertyValue(propertyValuesByName.get("postConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _preConstraints = newToManyPropertyValue(propertyValuesByName.get("preConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        _stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(). Every holder is taken from the other instance's holder
     * through its copy() call instead of being assigned by reference, and the base class state is
     * handled by super(other).
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_LazyComponent(Root_meta_pure_metamodel_function_PackageableFunction_LazyComponent<K> other)
    {
        super(other);
        this._applications = other._applications.copy();
        this._classifierGenericType = other._classifierGenericType.copy();
        this._elementOverride = other._elementOverride.copy();
        this._functionName = other._functionName.copy();
        this._name = other._name.copy();
        this._package = other._package.copy();
        this._postConstraints = other._postConstraints.copy();
        this._preConstraints = other._preConstraints.copy();
        this._referenceUsages = other._referenceUsages.copy();
        this._stereotypes = other._stereotypes.copy();
        this._taggedValues = other._taggedValues.copy();
    }

    /**
     * Answers from the static KEY_INDEX, so every instance of this class reports the same eleven
     * keys whatever values it holds.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup to KEY_INDEX; e.g. for "name" the index was built with the owning type
     * path Root::meta::pure::metamodel::ModelElement.
     */
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Maps each of the eleven property names to its holder field with a string switch. Matching is
     * exact and case-sensitive, so "Name" or any name outside the list falls through to null.
     * Because the same holder objects back the typed accessors, a value set through _name(String)
     * is what this lookup returns for "name".
     */
    protected PropertyValue<?> getPropertyValue(String property, boolean resolve) {
        switch(property)
        {
            case "applications":
                return _applications;
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            case "functionName":
                return _functionName;
            case "name":
                return _name;
            case "package":
                return _package;
            case "postConstraints":
                return _postConstraints;
            case "preConstraints":
                return _preConstraints;
            case "referenceUsages":
                return _referenceUsages;
            case "stereotypes":
                return _stereotypes;
            case "taggedValues":
                return _taggedValues;
        }
        return null;
    }

    /**
     * Returns a new instance built by the copy constructor, so the result has the same type and
     * holders obtained from this instance's holders through copy().
     */
    @Override
    public PackageableFunction<K> copy() {
        return new Root_meta_pure_metamodel_function_PackageableFunction_LazyComponent<>(this);
    }

    /**
     * Reads the to-many holder; the result comes from getValues, so it reflects whatever the
     * setters, add/remove methods and hooks have done to this holder.
     */
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return _applications.getValues();
    }

    /**
     * Replaces the holder's values through setValues, in contrast to _applicationsAdd and
     * _applicationsAddAll, which append through addValue and addValues; every mutator returns this
     * so calls can be chained.
     */
    @Override
    public PackageableFunction<K> _applications(RichIterable<? extends FunctionExpression> applications)
    {
        _applications.setValues(applications);
        return this;
    }

    @Override
    public PackageableFunction<K> _applicationsAdd(FunctionExpression application)
    {
        _applications.addValue(application);
        return this;
    }

    @Override
    public PackageableFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> applications)
    {
        _applications.addValues(applications);
        return this;
    }

    /**
     * Removes the single given value through removeValue, while the no-argument overload below
     * clears the holder through removeAllValues.
     */
    @Override
    public PackageableFunction<K> _applicationsRemove(FunctionExpression application)
    {
        _applications.removeValue(application);
        return this;
    }

    @Override
    public PackageableFunction<K> _applicationsRemove()
    {
        _applications.removeAllValues();
        return this;
    }

    /**
     * Reverse hook: adds the value to the same holder the public mutators use, and unlike them
     * returns nothing.
     */
    public void _reverse_applications(FunctionExpression reverseValue)
    {
        this._applications.addValue(reverseValue);
    }

    /**
     * Counterpart of _reverse_applications; removes the given value from the holder through
     * removeValue.
     */
    public void _sever_reverse_applications(FunctionExpression reverseValue)
    {
        this._applications.removeValue(reverseValue);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType.getValue();
    }

    @Override
    public PackageableFunction<K> _classifierGenericType(GenericType classifierGenericType)
    {
        _classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    /**
     * Passes only the first element to the single-value setter; any further elements are ignored,
     * and an empty iterable passes null, because RichIterable.getFirst returns null when empty.
     * E.g. a list of two generic types sets the first one.
     */
    public PackageableFunction<K> _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    /**
     * Clears the to-one holder through removeAllValues instead of setting null through the setter.
     */
    @Override
    public PackageableFunction<K> _classifierGenericTypeRemove()
    {
        _classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse hook for a to-one property goes through addValue, not setValue as the public
     * setter does, and the sever hook removes only the given value.
     */
    public void _reverse_classifierGenericType(GenericType reverseValue)
    {
        this._classifierGenericType.addValue(reverseValue);
    }

    public void _sever_reverse_classifierGenericType(GenericType reverseValue)
    {
        this._classifierGenericType.removeValue(reverseValue);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }

    @Override
    public PackageableFunction<K> _elementOverride(ElementOverride elementOverride)
    {
        _elementOverride.setValue(elementOverride);
        return this;
    }

    /**
     * Same first-element rule as the classifierGenericType overload: only getFirst of the iterable
     * reaches the setter.
     */
    public PackageableFunction<K> _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public PackageableFunction<K> _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride reverseValue)
    {
        this._elementOverride.addValue(reverseValue);
    }

    public void _sever_reverse_elementOverride(ElementOverride reverseValue)
    {
        this._elementOverride.removeValue(reverseValue);
    }

    /**
     * Reads the String-valued holder that was built with the conversion function pair in the
     * constructor.
     */
    @Override
    public String _functionName()
    {
        return _functionName.getValue();
    }

    @Override
    public PackageableFunction<K> _functionName(String functionName)
    {
        _functionName.setValue(functionName);
        return this;
    }

    /**
     * Uses getFirst like the other single-value overloads, so an empty iterable sets null and
     * extra strings are dropped.
     */
    public PackageableFunction<K> _functionName(RichIterable<? extends String> functionName)
    {
        return _functionName(functionName.getFirst());
    }

    @Override
    public PackageableFunction<K> _functionNameRemove()
    {
        _functionName.removeAllValues();
        return this;
    }

    public void _reverse_functionName(String reverseValue)
    {
        this._functionName.addValue(reverseValue);
    }

    public void _sever_reverse_functionName(String reverseValue)
    {
        this._functionName.removeValue(reverseValue);
    }

    /**
     * name is indexed under ModelElement in KEY_INDEX but stored in the same kind of holder as
     * functionName.
     */
    @Override
    public String _name()
    {
        return _name.getValue();
    }

    @Override
    public PackageableFunction<K> _name(String name)
    {
        _name.setValue(name);
        return this;
    }

    /**
     * Only the first string reaches _name(String); an empty iterable passes null.
     */
    public PackageableFunction<K> _name(RichIterable<? extends String> name)
    {
        return _name(name.getFirst());
    }

    @Override
    public PackageableFunction<K> _nameRemove()
    {
        _name.removeAllValues();
        return this;
    }

    public void _reverse_name(String reverseValue)
    {
        this._name.addValue(reverseValue);
    }

    public void _sever_reverse_name(String reverseValue)
    {
        this._name.removeValue(reverseValue);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return _package.getValue();
    }

    @Override
    public PackageableFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package _package)
    {
        // this. is what selects the holder field here; without it the call would be made on the
        // Package parameter.
        this._package.setValue(_package);
        return this;
    }

    public PackageableFunction<K> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _package)
    {
        // Here _package is the RichIterable parameter, and the call resolves to the single-value
        // overload above, which then reaches the holder through this.
        return _package(_package.getFirst());
    }

    @Override
    public PackageableFunction<K> _packageRemove()
    {
        _package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package reverseValue)
    {
        this._package.addValue(reverseValue);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package reverseValue)
    {
        this._package.removeValue(reverseValue);
    }

    /**
     * Read from the postConstraints holder, which in the first constructor was built without
     * back-reference suppliers.
     */
    public RichIterable<? extends Constraint> _postConstraints()
    {
        return _postConstraints.getValues();
    }

    /**
     * Replaces all post-constraints at once through setValues; the Add, AddAll and Remove methods
     * below change them one value or batch at a time.
     */
    @Override
    public PackageableFunction<K> _postConstraints(RichIterable<? extends Constraint> postConstraints)
    {
        _postConstraints.setValues(postConstraints);
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsAdd(Constraint postConstraint)
    {
        _postConstraints.addValue(postConstraint);
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> postConstraints)
    {
        _postConstraints.addValues(postConstraints);
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsRemove(Constraint postConstraint)
    {
        _postConstraints.removeValue(postConstraint);
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsRemove()
    {
        _postConstraints.removeAllValues();
        return this;
    }

    public void _reverse_postConstraints(Constraint reverseValue)
    {
        this._postConstraints.addValue(reverseValue);
    }

    public void _sever_reverse_postConstraints(Constraint reverseValue)
    {
        this._postConstraints.removeValue(reverseValue);
    }

    /**
     * Kept in a holder separate from postConstraints, although both hold Constraint values and
     * both are keyed under PackageableFunction in KEY_INDEX.
     */
    public RichIterable<? extends Constraint> _preConstraints()
    {
        return _preConstraints.getValues();
    }

    @Override
    public PackageableFunction<K> _preConstraints(RichIterable<? extends Constraint> preConstraints)
    {
        _preConstraints.setValues(preConstraints);
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraintsAdd(Constraint preConstraint)
    {
        _preConstraints.addValue(preConstraint);
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> preConstraints)
    {
        _preConstraints.addValues(preConstraints);
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraintsRemove(Constraint preConstraint)
    {
        _preConstraints.removeValue(preConstraint);
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraintsRemove()
    {
        _preConstraints.removeAllValues();
        return this;
    }

    public void _reverse_preConstraints(Constraint reverseValue)
    {
        this._preConstraints.addValue(reverseValue);
    }

    public void _sever_reverse_preConstraints(Constraint reverseValue)
    {
        this._preConstraints.removeValue(reverseValue);
    }

    /**
     * Reads a holder that was built with the back-reference suppliers collected in the first
     * constructor, alongside the instance data's own referenceUsages values.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return _referenceUsages.getValues();
    }

    @Override
    public PackageableFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        _referenceUsages.setValues(referenceUsages);
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesAdd(ReferenceUsage referenceUsage)
    {
        _referenceUsages.addValue(referenceUsage);
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        _referenceUsages.addValues(referenceUsages);
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesRemove(ReferenceUsage referenceUsage)
    {
        _referenceUsages.removeValue(referenceUsage);
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesRemove()
    {
        _referenceUsages.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever hooks act on the same holder as the public referenceUsages mutators.
     */
    public void _reverse_referenceUsages(ReferenceUsage reverseValue)
    {
        this._referenceUsages.addValue(reverseValue);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage reverseValue)
    {
        this._referenceUsages.removeValue(reverseValue);
    }

    /**
     * Reads the stereotypes holder; _stereotypesCoreInstance below returns this same result typed
     * as CoreInstance.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return _stereotypes.getValues();
    }

    @Override
    public PackageableFunction<K> _stereotypes(RichIterable<? extends Stereotype> stereotypes)
    {
        _stereotypes.setValues(stereotypes);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesAdd(Stereotype stereotype)
    {
        _stereotypes.addValue(stereotype);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes)
    {
        _stereotypes.addValues(stereotypes);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesRemove(Stereotype stereotype)
    {
        _stereotypes.removeValue(stereotype);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesRemove()
    {
        _stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype reverseValue)
    {
        this._stereotypes.addValue(reverseValue);
    }

    public void _sever_reverse_stereotypes(Stereotype reverseValue)
    {
        this._stereotypes.removeValue(reverseValue);
    }

    /**
     * Read-only view of the same values as _stereotypes; each of the four CoreInstance-typed
     * mutators below throws instead.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }

    /**
     * Always throws UnsupportedOperationException, as do the three CoreInstance-typed mutators
     * after it; stereotypes can only be changed through the Stereotype-typed methods above.
     */
    @Override
    public PackageableFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableFunction<K> _stereotypesAddCoreInstance(CoreInstance stereotype)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableFunction<K> _stereotypesRemoveCoreInstance(CoreInstance stereotype)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads the taggedValues holder through getValues, the same holder changed by the mutators and
     * hooks that follow.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return _taggedValues.getValues();
    }

    /**
     * Replaces every tagged value at once through setValues and returns this for chaining.
     */
    @Override
    public PackageableFunction<K> _taggedValues(RichIterable<? extends TaggedValue> taggedValues)
    {
        _taggedValues.setValues(taggedValues);
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValuesAdd(TaggedValue taggedValue)
    {
        _taggedValues.addValue(taggedValue);
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues)
    {
        _taggedValues.addValues(taggedValues);
        return this;
    }

    /**
     * Removes only the given tagged value; the no-argument overload below clears the holder.
     */
    @Override
    public PackageableFunction<K> _taggedValuesRemove(TaggedValue taggedValue)
    {
        _taggedValues.removeValue(taggedValue);
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValuesRemove()
    {
        _taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for tagged values: appends to the same holder as _taggedValuesAdd, but returns
     * nothing.
     */
    public void _reverse_taggedValues(TaggedValue reverseValue)
    {
        this._taggedValues.addValue(reverseValue);
    }

    /**
     * Removes the given value through removeValue, undoing a matching _reverse_taggedValues call.
     */
    public void _sever_reverse_taggedValues(TaggedValue reverseValue)
    {
        this._taggedValues.removeValue(reverseValue);
    }

}
