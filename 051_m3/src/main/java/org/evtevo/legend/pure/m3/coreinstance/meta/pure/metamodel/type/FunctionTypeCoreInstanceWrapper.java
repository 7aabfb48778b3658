/*
 * Exposes a generic CoreInstance node through the typed FunctionType interface by reading and
 * writing its named properties. Each whole-value setter turns its argument into an immutable list
 * and stores it with setKeyValues, then returns the same wrapper so calls can be chained. Each
 * getter fetches the stored values by meta-property name and maps them through the matching
 * wrapper's FROM_CORE_INSTANCE_FN, giving typed views over the node. The only state is the wrapped
 * instance held by the base class, so every wrapper over one node sees the others' writes.
 * toFunctionType and CoreInstanceFunction are the entry points that turn raw nodes into this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a FunctionType. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class FunctionTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FunctionType
{
    /**
     * Shared converter for mapping collections of raw nodes to FunctionType views; the static
     * method of the same name further down hands out a fresh instance on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Wraps without checking the node's classifier; toFunctionType is the usual route, since it
     * passes null through and does not wrap nodes that already implement FunctionType.
     */
    public FunctionTypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> value)
    {
        // The raw ListIterable cast lets an immutable list of InstanceValue go where setKeyValues
        // expects a list of CoreInstance. Example: calling this with [m, n] leaves the property
        // holding exactly [m, n], whatever it held before.
        this.instance.setKeyValues(FunctionTypeInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersRemove()
    {
        // Incremental edits are refused on this view; to change one element, read the current
        // values with the getter, build the new list and pass it to the whole-value setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _multiplicityParametersAdd(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _multiplicityParametersRemove(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _generalizations(RichIterable<? extends Generalization> value)
    {
        // Stored under a TypeInstance key rather than a FunctionTypeInstance one, while the
        // matching getter reads it by the name generalizations; both must address the same
        // property for a set followed by a get to agree.
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public FunctionType _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        // Stored under the ReferenceableInstance key; the list replaces the whole set of usages in
        // one call, since the add and remove forms below throw.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public FunctionType _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _typeParameters(RichIterable<? extends TypeParameter> value)
    {
        this.instance.setKeyValues(FunctionTypeInstance.TYPEPARAMETERS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public FunctionType _typeParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _typeParametersAdd(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _typeParametersRemove(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _elementOverride(ElementOverride value)
    {
        // A single-valued property is still stored as a one-element list, because setKeyValues
        // takes a list. The cast assumes the ElementOverride passed in is also a CoreInstance; one
        // that is not fails here with ClassCastException.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionType _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _parameters(RichIterable<? extends VariableExpression> value)
    {
        // Example: _parameters([a, b]) stores the two VariableExpression nodes as the parameter
        // list, and a later _parameters() returns two VariableExpression views built from those
        // same nodes.
        this.instance.setKeyValues(FunctionTypeInstance.PARAMETERS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public FunctionType _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _parametersAdd(VariableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _parametersRemove(VariableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _classifierGenericType(GenericType value)
    {
        // Stored under an AnyInstance key as a one-element list; the cast to CoreInstance has the
        // same requirement as in _elementOverride.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _specializations(RichIterable<? extends Generalization> value)
    {
        // Like generalizations, kept under a TypeInstance key and replaced as a whole list.
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public FunctionType _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _specializationsAddAll(RichIterable<? extends Generalization> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _returnMultiplicity(Multiplicity value)
    {
        // Replaces the return multiplicity with a one-element list holding the given node;
        // _returnMultiplicity reads it back as a Multiplicity view.
        this.instance.setKeyValues(FunctionTypeInstance.RETURNMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionType _returnMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _function(RichIterable<? extends Function<? extends Object>> value)
    {
        // Both this setter and _functionCoreInstance write FUNCTION_PROPERTY_KEY, so whichever
        // runs last decides what _function and _functionCoreInstance both return.
        this.instance.setKeyValues(FunctionTypeInstance.FUNCTION_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public FunctionType _functionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionAdd(Function<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionRemove(Function<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Accepts raw nodes for the same function property, for callers holding CoreInstance
        // values rather than typed Function objects; no check is made that they are functions.
        this.instance.setKeyValues(FunctionTypeInstance.FUNCTION_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(value));
        return this;
    }

    @Override
    public FunctionType _functionAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _name(String value)
    {
        // A Java String is not itself a node, so it is first turned into one with PrimitiveHelper,
        // using this node's repository, then stored as a one-element list; the _name getter
        // reverses this through StringCoreInstance.
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public FunctionType _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _returnType(GenericType value)
    {
        // Replaces the return type with a one-element list; _returnType reads it back through the
        // GenericType wrapper function.
        this.instance.setKeyValues(FunctionTypeInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionType _returnTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType copy()
    {
        // Copies the underlying node and puts the copy in a new wrapper; the cast requires the
        // wrapped node to be an AbstractCoreInstance, otherwise it throws ClassCastException.
        return new FunctionTypeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public Multiplicity _returnMultiplicity()
    {
        // Reads by the string name rather than the key constant the setter uses, and maps the
        // single stored node through the Multiplicity wrapper function.
        return (Multiplicity) MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("returnMultiplicity"));
    }

    @Override
    public RichIterable<? extends VariableExpression> _parameters()
    {
        // Each stored node is mapped through VariableExpressionCoreInstanceWrapper's converter
        // with collect; the unchecked cast only narrows the generic element type of the result.
        return (RichIterable<? extends VariableExpression>) this.instance.getValueForMetaPropertyToMany("parameters").collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        // Same to-many pattern as _parameters, with each node mapped to a TypeParameter view.
        return (RichIterable<? extends TypeParameter>) this.instance.getValueForMetaPropertyToMany("typeParameters").collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        // Same to-many pattern, with each node mapped to an InstanceValue view.
        return (RichIterable<? extends InstanceValue>) this.instance.getValueForMetaPropertyToMany("multiplicityParameters").collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _returnType()
    {
        // Single-valued read mapped to a GenericType view; _classifierGenericType follows the same
        // path for its own property.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("returnType"));
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _function()
    {
        // Reads the same stored values as _functionCoreInstance, but maps each one to a Function
        // view.
        return (RichIterable<? extends Function<? extends Object>>) this.instance.getValueForMetaPropertyToMany("function").collect(FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _functionCoreInstance()
    {
        // Returns the stored nodes unmapped, for callers working at the CoreInstance level; the
        // cast only widens the static type.
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("function");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Each usage node is mapped to a ReferenceUsage view through that wrapper's converter.
        return (RichIterable<? extends ReferenceUsage>) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // ElementOverrideCoreInstanceWrapper is in this same package, which is why it needs no
        // import.
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // Turns the stored string node back into a Java String, undoing the conversion done by the
        // _name setter.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Specializations and generalizations both map to Generalization views and differ only in
        // the property name read.
        return (RichIterable<? extends Generalization>) this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return (RichIterable<? extends Generalization>) this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public static FunctionType toFunctionType(CoreInstance instance)
    {
        // Null passes through as null rather than producing a wrapper around nothing.
        if (instance == null)
        {
            return null;
        }
        // A node that already implements FunctionType, including an existing wrapper, is returned
        // as is, so wrapping adds no second layer. Example: toFunctionType(toFunctionType(n))
        // returns the same object as toFunctionType(n).
        return FunctionType.class.isInstance(instance) ? (FunctionType) instance : new FunctionTypeCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toFunctionType to DefendedFunction so it can be passed to collect over node
     * collections, the way the other wrappers' converters are used in the getters above.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FunctionType>
    {
        @Override
        public FunctionType valueOf(CoreInstance coreInstance)
        {
            return toFunctionType(coreInstance);
        }
    }

    /**
     * Returns a new converter on each call, unlike the shared field of the same name; Java keeps
     * fields and methods in separate namespaces, so both names coexist.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Fixed Pure path of the FunctionType metaclass, returned for every wrapped node whatever
        // its actual classifier.
        return "Root::meta::pure::metamodel::type::FunctionType";
    }
}
