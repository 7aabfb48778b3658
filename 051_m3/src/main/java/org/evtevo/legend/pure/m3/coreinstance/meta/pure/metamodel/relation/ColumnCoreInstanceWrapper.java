/*
 * Adapts a generic CoreInstance into the Column interface by reading and writing the wrapped
 * instance's named properties; the wrapper keeps no state of its own. Getters fetch a property and
 * pass it through the matching conversion function, so primitives come back as a Java String or
 * boolean and nested values come back as wrapper views. Setters replace a property's value and
 * return this, and every Add and Remove form throws. toColumn and the CoreInstanceFunction objects
 * choose between reusing an existing Column and wrapping a raw instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Both type parameters are bound to CoreInstance, so every view built here is a
 * Column<CoreInstance, CoreInstance>.
 */
public class ColumnCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements  Column<CoreInstance, CoreInstance>
{
    
    public ColumnCoreInstanceWrapper(CoreInstance wrappedCoreInstance)
    {
        super(wrappedCoreInstance);
    }
    
    public String _name() {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }
    
    public ElementOverride _elementOverride() {
        return (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    
    public GenericType _classifierGenericType() {
        return (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }
    
    /**
     * The converted value is cast to Boolean and unboxed, so the nameWildCard property must hold a
     * value whenever this getter is read.
     */
    public boolean _nameWildCard() {
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("nameWildCard"));
    }
    
    public String _functionName() {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    public RichIterable<? extends  ReferenceUsage> _referenceUsages() {
        // collect converts each element of the to-many referenceUsages value into a ReferenceUsage
        // view. The cast only retypes the collected result and does not check the elements.
        return (RichIterable<? extends  ReferenceUsage>)this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    
    public RichIterable<? extends  FunctionExpression> _applications() {
        return (RichIterable<? extends  FunctionExpression>)this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    
    public  Column _elementOverride(ElementOverride value) {
        // Stores value as the sole entry of the element-override key, wrapped in a one-element
        // immutable list.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    public  Column _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  Column _referenceUsages(RichIterable<? extends ReferenceUsage> value) {
        // The argument is cast to ListIterable, so callers must pass a list. Any other
        // RichIterable fails here with ClassCastException.
        instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable)value);
        return this;
    }
    
    /**
     * Wrappers offer only whole-value replacement through the setters. This method and the Add,
     * AddAll and per-element Remove forms all throw UnsupportedOperationException.
     */
    public  Column _referenceUsagesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  Column _referenceUsagesAdd(ReferenceUsage value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  Column _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  Column _referenceUsagesRemove(ReferenceUsage value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  Column _applications(RichIterable<? extends FunctionExpression> value) {
        instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable)value);
        return this;
    }
    
    public  Column _applicationsRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  Column _applicationsAdd(FunctionExpression value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  Column _applicationsAddAll(RichIterable<? extends FunctionExpression> value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  Column _applicationsRemove(FunctionExpression value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  Column _functionName(String value) {
        // The Java String is first turned into a CoreInstance in the wrapped instance's
        // repository. It is then stored as the single value of the function-name key.
        instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    
    public  Column _functionNameRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  Column _nameWildCard(boolean value) {
        // As with the string setters, the boolean becomes a CoreInstance from the same repository
        // before it is stored, which lets _nameWildCard convert it back.
        instance.setKeyValues(ColumnInstance.NAMEWILDCARD_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    
    public  Column _nameWildCardRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  Column _classifierGenericType(GenericType value) {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    public  Column _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public  Column _name(String value) {
        // The value is stored under the key taken from FunctionInstance, while _name reads the
        // literal property "name". Both must refer to the same property for a value set here to
        // read back.
        instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    
    public  Column _nameRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
      

    public static  Column toColumn(CoreInstance instance)
    {
        if (instance == null)
        {
            // A null input gives a null result, not a wrapper around nothing.
            return null;
        }
        
        // An object that already implements Column is returned unchanged. Converting a
        // ColumnCoreInstanceWrapper therefore yields the same object rather than a wrapper of a
        // wrapper; anything else gets a new wrapper.
        return (Column)(Column.class.isInstance(instance) ? (Column)instance : new ColumnCoreInstanceWrapper(instance));
    }
    
    /**
     * Function form of toColumn, for use with collect and similar calls. valueOf ignores its type
     * parameters.
     */
    public static class CoreInstanceFunction<U, V> extends DefendedFunction<CoreInstance, Column<CoreInstance, CoreInstance>>
    {
        public  Column<CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return ColumnCoreInstanceWrapper.toColumn(coreInstance);
        }
    } 
    
    /**
     * A single shared, raw-typed instance for callers that need no type arguments.
     * FROM_CORE_INSTANCE_FN() below builds a new typed one on each call.
     */
    public static final ColumnCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new ColumnCoreInstanceWrapper.CoreInstanceFunction<>();

    public static final <U, V> ColumnCoreInstanceWrapper.CoreInstanceFunction<U, V> FROM_CORE_INSTANCE_FN()
    {
        return new ColumnCoreInstanceWrapper.CoreInstanceFunction<U, V>();
    }
    
    public Column<CoreInstance, CoreInstance>  copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance. The copy it
        // returns is wrapped in a new ColumnCoreInstanceWrapper.
        return new ColumnCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }
    
    public String getFullSystemPath()
    {
        // Fixed path of the metamodel type this wrapper presents, whatever the wrapped instance
        // holds.
        return "Root::meta::pure::metamodel::relation::Column";
    }
}
