/*
 * Adapts a generic CoreInstance to the SemiStructuredPropertyAccess interface by delegating every
 * read and write to the wrapped instance. Getters fetch the single value of a named meta-property
 * and convert it through the target type's FROM_CORE_INSTANCE_FN, so callers get typed views
 * rather than raw nodes. Setters set the value list under a property key to a one-element
 * immutable list and return this for chaining. Removal and list-editing methods throw
 * UnsupportedOperationException. The static toSemiStructuredPropertyAccess entry point, also
 * exposed as a DefendedFunction, decides whether wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * The class declares no fields of its own; every value lives in the instance handed to the
 * constructor, so wrappers over the same instance read and write the same data.
 */
public class SemiStructuredPropertyAccessCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredPropertyAccess
{
    public SemiStructuredPropertyAccessCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads the to-one "property" value and wraps it as a RelationalOperationElement; the getters
     * below follow the same lookup-then-convert pattern, each with its own property name and
     * converter.
     */
    public RelationalOperationElement _property()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    public RelationalOperationElement _index()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("index"));
    }
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }
    public Type _returnType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("returnType"));
    }
    /**
     * Returns the stored return type unconverted, for callers that need the raw node, whereas
     * _returnType passes the same value through TypeCoreInstanceWrapper.
     */
    public CoreInstance _returnTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("returnType");
    }
    /**
     * The cast to Boolean assumes the stored value converts to a Boolean; any other kind of value
     * makes it throw ClassCastException.
     */
    public Boolean _avoidCastIfPrimitive()
    {
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("avoidCastIfPrimitive"));
    }
    public RelationalOperationElement _operand()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operand"));
    }
    /**
     * As with _avoidCastIfPrimitive, the cast assumes the stored contentType converts to a String.
     */
    public String _contentType()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("contentType"));
    }
    /**
     * This overload stores an ImportStub under the same return-type key as _returnType(Type), so
     * either form can fill the property.
     */
    public SemiStructuredPropertyAccess _returnType(ImportStub val)
    {
        // The key holds a list of values, so the single value is wrapped in an immutable
        // one-element list before it is stored.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }
    public SemiStructuredPropertyAccess _property(RelationalOperationElement val)
    {
        this.instance.setKeyValues(SemiStructuredPropertyAccessInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }
    /**
     * Removal is not offered through this wrapper; this and every other Remove method throw
     * UnsupportedOperationException, so a caller cannot clear a property through this class.
     */
    public SemiStructuredPropertyAccess _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public SemiStructuredPropertyAccess _contentType(String val)
    {
        // A String is not a CoreInstance, so the value is first turned into a primitive node in
        // the wrapped instance's own repository; the cast lets that node go into the CoreInstance
        // list.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(val, instance.getRepository())));
        return this;
    }
    public SemiStructuredPropertyAccess _contentTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public SemiStructuredPropertyAccess _index(RelationalOperationElement val)
    {
        this.instance.setKeyValues(SemiStructuredPropertyAccessInstance.INDEX_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }
    public SemiStructuredPropertyAccess _indexRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public SemiStructuredPropertyAccess _elementOverride(ElementOverride val)
    {
        // Element override and classifier generic type use keys from AnyInstance, while the other
        // setters use keys from the navigation or property-access instance classes.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }
    public SemiStructuredPropertyAccess _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public SemiStructuredPropertyAccess _operand(RelationalOperationElement val)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }
    public SemiStructuredPropertyAccess _operandRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public SemiStructuredPropertyAccess _avoidCastIfPrimitive(Boolean val)
    {
        // Same conversion as in _contentType, here for a Boolean, so the stored node belongs to
        // the wrapped instance's repository.
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.AVOIDCASTIFPRIMITIVE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(val, instance.getRepository())));
        return this;
    }
    public SemiStructuredPropertyAccess _avoidCastIfPrimitiveRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public SemiStructuredPropertyAccess _returnType(Type val)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }
    public SemiStructuredPropertyAccess _returnTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Stores any CoreInstance under the return-type key without checking that it is a Type.
     */
    public SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance val)
    {
        this.instance.setKeyValues(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }
    /**
     * The Add, AddAll and Remove CoreInstance variants for the to-one return type are not
     * supported and always throw.
     */
    public SemiStructuredPropertyAccess _returnTypeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public SemiStructuredPropertyAccess _returnTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public SemiStructuredPropertyAccess _returnTypeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public SemiStructuredPropertyAccess _classifierGenericType(GenericType val)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }
    public SemiStructuredPropertyAccess _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null input, the instance itself when it already implements
     * SemiStructuredPropertyAccess, and a new wrapper otherwise, so an already-typed node is never
     * wrapped a second time.
     */
    public static SemiStructuredPropertyAccess toSemiStructuredPropertyAccess(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (SemiStructuredPropertyAccess.class.isInstance(instance) ? (SemiStructuredPropertyAccess) instance : new SemiStructuredPropertyAccessCoreInstanceWrapper(instance));
    }

    /**
     * Function form of toSemiStructuredPropertyAccess, for code that expects a DefendedFunction
     * rather than a static method.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructuredPropertyAccess>
    {
        @Override
        public SemiStructuredPropertyAccess valueOf(CoreInstance coreInstance)
        {
            return toSemiStructuredPropertyAccess(coreInstance);
        }
    }

    /**
     * Shared converter; CoreInstanceFunction holds no state, so one object can serve all callers.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Behaves like the shared field but builds a new CoreInstanceFunction on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }


    /**
     * Copies the underlying node and wraps the copy in a new wrapper; the cast requires the
     * wrapped instance to be an AbstractCoreInstance and throws ClassCastException otherwise.
     */
    public SemiStructuredPropertyAccess copy()
    {
        return new SemiStructuredPropertyAccessCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    /**
     * Returns the fixed Pure path of the metamodel class, whatever the wrapped instance contains.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess";
    }
}
