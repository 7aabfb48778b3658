/*
 * Adapts a plain core instance to the expression-sequence context interface by reading and writing
 * its properties directly. Getters look a value up by property name and pass it through the
 * matching type's conversion function, so callers receive typed objects. Setters replace the
 * property's whole value with a one-element immutable list under the shared property key and
 * return this wrapper. Remove and add-style mutators throw UnsupportedOperationException. The
 * static helpers turn any core instance into this interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ExpressionSequenceValueSpecificationContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ExpressionSequenceValueSpecificationContext
{
/**
 * One shared conversion function, reusable across calls.
 */
public final static CoreInstanceFunction          FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

/**
 * All reads and writes go to the wrapped instance; the wrapper holds no property values of its
 * own.
 */
public ExpressionSequenceValueSpecificationContextCoreInstanceWrapper(CoreInstance instance){super(instance);}

public ElementOverride _elementOverride(){return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));}

/**
 * The stored value goes through the function-definition wrapper's conversion function; its type
 * parameter is widened to Object without a check, hence the suppressed warning.
 */
@SuppressWarnings("unchecked")
public FunctionDefinition<Object> _functionDefinition(){return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionDefinition"));}

/**
 * Returns the stored value without conversion, for callers that need the raw core instance rather
 * than a typed wrapper.
 */
public CoreInstance _functionDefinitionCoreInstance(){return this.instance.getValueForMetaPropertyToOne("functionDefinition");}

public GenericType _classifierGenericType(){return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));}

/**
 * The stored integer instance is converted, cast to Long and unboxed to the primitive result.
 */
public long _offset(){return (Long)IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offset"));}

/**
 * All three function-definition setters write the same key, so whichever runs last wins; the
 * import stub is stored as given.
 */
public ExpressionSequenceValueSpecificationContext _functionDefinition(ImportStub value){this.instance.setKeyValues(ExpressionSequenceValueSpecificationContextInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with(value));return this;}

public ExpressionSequenceValueSpecificationContext _functionDefinition(FunctionDefinition<? extends Object> value){this.instance.setKeyValues(ExpressionSequenceValueSpecificationContextInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with(value));return this;}

public ExpressionSequenceValueSpecificationContext _functionDefinitionRemove(){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}

public ExpressionSequenceValueSpecificationContext _functionDefinitionCoreInstance(CoreInstance value){this.instance.setKeyValues(ExpressionSequenceValueSpecificationContextInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with(value));return this;}

/**
 * The add and remove-one variants throw; on this wrapper the value can only be replaced as a
 * whole.
 */
public ExpressionSequenceValueSpecificationContext _functionDefinitionAddCoreInstance(CoreInstance value){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}

public ExpressionSequenceValueSpecificationContext _functionDefinitionAddAllCoreInstance(RichIterable<? extends CoreInstance> values){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}

public ExpressionSequenceValueSpecificationContext _functionDefinitionRemoveCoreInstance(CoreInstance value){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}

public ExpressionSequenceValueSpecificationContext _classifierGenericType(GenericType value){this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));return this;}

public ExpressionSequenceValueSpecificationContext _classifierGenericTypeRemove(){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}

/**
 * The long is first turned into an integer core instance in the wrapped instance's own repository,
 * so setting 5 stores the integer instance for 5 as the only offset value, not a Java number.
 */
public ExpressionSequenceValueSpecificationContext _offset(long value){this.instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));return this;}

public ExpressionSequenceValueSpecificationContext _offsetRemove(){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}

public ExpressionSequenceValueSpecificationContext _elementOverride(ElementOverride value){this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));return this;}

public ExpressionSequenceValueSpecificationContext _elementOverrideRemove(){throw new UnsupportedOperationException("This method is not supported on wrapper classes");}

/**
 * Returns null for null input and the same object when it already implements the context
 * interface. Otherwise it returns a new wrapper, so a wrapper passed in comes back as is rather
 * than wrapped twice.
 */
public static ExpressionSequenceValueSpecificationContext toExpressionSequenceValueSpecificationContext(CoreInstance instance)
{
if (instance == null) return null;
return ExpressionSequenceValueSpecificationContext.class.isInstance(instance)?(ExpressionSequenceValueSpecificationContext)instance:new ExpressionSequenceValueSpecificationContextCoreInstanceWrapper(instance);
}

/**
 * Function form of the conversion above, for use where a function object is expected.
 */
public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,ExpressionSequenceValueSpecificationContext>
{
public ExpressionSequenceValueSpecificationContext valueOf(CoreInstance coreInstance)
{
return toExpressionSequenceValueSpecificationContext(coreInstance);
}
}

/**
 * Unlike the shared field, each call creates a fresh function object with the same behaviour.
 */
public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN(){return new CoreInstanceFunction();}

/**
 * The underlying instance must be an AbstractCoreInstance, or the cast fails with
 * ClassCastException; the result of its copy goes into a new wrapper, and this wrapper keeps
 * pointing at the original instance.
 */
public ExpressionSequenceValueSpecificationContext copy()
{
return new ExpressionSequenceValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
}

/**
 * Fixed path of the metamodel type, the same for every wrapped instance.
 */
public String getFullSystemPath(){return "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";}
}
