/*
 * Presents a generic CoreInstance graph node as a QualifiedProperty by reading and writing that
 * node's meta-properties. Getters fetch values by property name. To-one values go through the
 * target type's FROM_CORE_INSTANCE_FN, and to-many values are collected through the element type's
 * function. Each setter replaces the whole value list stored under a property key and returns the
 * wrapper for chaining. Every remove, add, addAll and single-element remove variant throws
 * UnsupportedOperationException. The static toQualifiedProperty and FROM_CORE_INSTANCE_FN turn a
 * raw node into this view. Since the class declares no fields, wrappers over the same node see
 * each other's writes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Implements QualifiedProperty with CoreInstance as its type argument, so reads and writes all act
 * directly on the wrapped node held by AbstractCoreInstanceWrapper rather than on a detached model
 * object.
 */
public class QualifiedPropertyCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements QualifiedProperty<CoreInstance>
{
    /**
     * No check is made here that the node is a qualified property. Getters on a node of another
     * kind just read whatever it holds under the same property names.
     */
    public QualifiedPropertyCoreInstanceWrapper(CoreInstance coreInstance)
    {
        super(coreInstance);
    }

    public String _id()
    {
        // Reads the single value named "id" and converts that primitive node to a Java String
        // through StringCoreInstance. The cast is needed because the conversion function returns a
        // general type.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }
    public String _name()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }
    /**
     * The element override node is passed through ElementOverrideCoreInstanceWrapper's conversion
     * function, which may return the node itself or a new wrapper around it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity()
    {
        // Conversion to Multiplicity follows the same to-one pattern: fetch the single node stored
        // under the name, then convert it through the wrapper function of the target type.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // classifierGenericType and genericType are separate meta-properties that both hold
        // GenericType values. Each getter reads its own name, so setting one does not change the
        // other.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner _owner()
    {
        // The owner node is converted through PropertyOwnerCoreInstanceWrapper, so callers receive
        // the PropertyOwner view of whatever node is stored there.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }
    public String _functionName()
    {
        // Reads "functionName", which is a different property from "name"; the _functionName and
        // _name setters write them separately.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        // Maps every stored node through ReferenceUsageCoreInstanceWrapper's function and returns
        // the mapped iterable. To change what the node holds, use the matching setter instead of
        // changing this result.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _applications()
    {
        // Applications are read as FunctionExpression views, one converted element for each node
        // stored under "applications", in the node's own order.
        return this.instance.getValueForMetaPropertyToMany("applications").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    /**
     * Reads the same "stereotypes" values as _stereotypes but returns the raw nodes unconverted,
     * for callers that need the graph nodes themselves.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _expressionSequence()
    {
        // The order of the returned expressions follows the order in which the node stores them
        // under "expressionSequence".
        return this.instance.getValueForMetaPropertyToMany("expressionSequence").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public QualifiedProperty _functionName(String _functionName)
    {
        // Converts the Java String into a primitive node in this node's own repository, puts it in
        // a one-element immutable list and replaces the stored values. The getter reads the name
        // "functionName" while this writes FunctionInstance's key constant, so a round trip
        // depends on both naming the same property.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(_functionName, this.instance.getRepository())));
        return this;
    }
    public QualifiedProperty _functionNameRemove()
    {
        // All Remove, Add, AddAll and single-element Remove methods in this class throw. The only
        // way to change a value here is to call the setter that replaces the whole list.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public QualifiedProperty _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages)
    {
        // The argument is cast to ListIterable, so a RichIterable of any other kind fails with
        // ClassCastException. Elements are passed on as they are, with no conversion back to plain
        // nodes.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) _referenceUsages);
        return this;
    }
    public QualifiedProperty _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage _referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage _referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public QualifiedProperty _name(String _name)
    {
        // Name is written the same way as functionName, through a primitive node created in the
        // wrapped node's repository. Setting a name does not touch functionName.
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(_name, this.instance.getRepository())));
        return this;
    }
    public QualifiedProperty _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public QualifiedProperty _expressionSequence(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _expressionSequence)
    {
        // Replaces the whole expression sequence with the given list, under the same ListIterable
        // cast rule as the other to-many setters.
        this.instance.setKeyValues(FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY, (ListIterable) _expressionSequence);
        return this;
    }
    public QualifiedProperty _expressionSequenceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _expressionSequenceAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _expressionSequence)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _expressionSequenceAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _expressionSequence)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _expressionSequenceRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _expressionSequence)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public QualifiedProperty _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity)
    {
        // The Multiplicity object is put into a one-element list as it is, with no conversion to a
        // primitive or wrapper node. This differs from the String setters, which build a new
        // primitive node.
        this.instance.setKeyValues(AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(_multiplicity));
        return this;
    }
    public QualifiedProperty _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public QualifiedProperty _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _applications)
    {
        // Applications are replaced in full. An empty ListIterable leaves the property with no
        // values, since there is no other way to clear it.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable) _applications);
        return this;
    }
    public QualifiedProperty _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _applicationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _applications)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _applicationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _applications)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _applicationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _applications)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public QualifiedProperty _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner _owner)
    {
        // Owner is stored as a one-element list under AbstractPropertyInstance's key, replacing
        // any previous owner.
        this.instance.setKeyValues(AbstractPropertyInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(_owner));
        return this;
    }
    public QualifiedProperty _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public QualifiedProperty _id(String _id)
    {
        // The id key comes from QualifiedPropertyInstance, while the other keys come from more
        // general metamodel instances such as FunctionInstance or AnyInstance.
        this.instance.setKeyValues(QualifiedPropertyInstance.ID_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(_id, this.instance.getRepository())));
        return this;
    }
    public QualifiedProperty _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public QualifiedProperty _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues)
    {
        // Tagged values are replaced as a whole list, under the same cast requirement as the other
        // to-many setters.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) _taggedValues);
        return this;
    }
    public QualifiedProperty _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _taggedValues)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _taggedValues)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public QualifiedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        // The element override is stored as given in a one-element list under AnyInstance's key.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(_elementOverride));
        return this;
    }
    public QualifiedProperty _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public QualifiedProperty _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType)
    {
        // Writes only genericType. classifierGenericType keeps its own separate value and is
        // changed through its own setter.
        this.instance.setKeyValues(AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with(_genericType));
        return this;
    }
    public QualifiedProperty _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public QualifiedProperty _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes)
    {
        // _stereotypes and _stereotypesCoreInstance write the same key, so whichever is called
        // last decides the stored list.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) _stereotypes);
        return this;
    }
    public QualifiedProperty _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public QualifiedProperty _stereotypesCoreInstance(RichIterable<? extends CoreInstance> _stereotypes)
    {
        // Accepts raw stereotype nodes instead of Stereotype views. The result is the same
        // replacement of the "stereotypes" list, with the same ListIterable cast.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) _stereotypes);
        return this;
    }
    public QualifiedProperty _stereotypesAddCoreInstance(CoreInstance _stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> _stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public QualifiedProperty _stereotypesRemoveCoreInstance(CoreInstance _stereotypes)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public QualifiedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        // The classifier generic type goes under AnyInstance's key, separate from the genericType
        // setter above.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(_classifierGenericType));
        return this;
    }
    public QualifiedProperty _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static QualifiedProperty toQualifiedProperty(CoreInstance coreInstance)
    {
        // A null node maps to null instead of to a wrapper, so callers can convert optional to-one
        // values without checking first.
        if (coreInstance == null)
        {
            return null;
        }
        // A node that already implements QualifiedProperty is returned unchanged, so no second
        // layer of wrapping is added. Otherwise each call creates a new wrapper, so two calls on
        // the same plain node give two distinct objects over one node.
        return QualifiedProperty.class.isInstance(coreInstance) ? (QualifiedProperty) coreInstance : new QualifiedPropertyCoreInstanceWrapper(coreInstance);
    }


    /**
     * Shared conversion function used with collect and valueOf wherever a node must become a
     * QualifiedProperty. It has no state, so one instance serves all callers.
     */
    public static final QualifiedPropertyCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Extends DefendedFunction so it can be passed straight to Eclipse Collections operations that
     * take a function from CoreInstance to QualifiedProperty.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, QualifiedProperty<CoreInstance>>
    {
        @Override
        public QualifiedProperty<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            // Delegates to toQualifiedProperty, so null stays null and nodes that are already
            // QualifiedProperty come back unwrapped.
            return QualifiedPropertyCoreInstanceWrapper.toQualifiedProperty(coreInstance);
        }

    }


    /**
     * Returns a new typed function on each call, for callers that need the generic type argument.
     * It converts exactly as the shared constant does.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<T>();
    }

    public QualifiedProperty<CoreInstance> copy()
    {
        // The wrapped node must be an AbstractCoreInstance or the cast throws ClassCastException.
        // The result wraps the copied node, not this one, so setters on the result write to the
        // copy.
        return new QualifiedPropertyCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed Pure package path for the QualifiedProperty type, whatever node is
        // wrapped.
        return "Root::meta::pure::metamodel::function::property::QualifiedProperty";
    }
}
