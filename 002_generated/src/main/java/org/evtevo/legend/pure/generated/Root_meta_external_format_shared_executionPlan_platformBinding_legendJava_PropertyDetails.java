/*
 * Declares the accessor contract for a metamodel instance that holds string names, Java metamodel
 * types, Java code fragments, a Pure model type and an abstract property. Each stored value gets
 * four members: a setter for one value, a setter for a RichIterable, a remover, and a getter that
 * returns a single value rather than a collection. The setters, removers, copy and _validate are
 * all typed to return this interface, so edits can be written as one chain of calls. name and
 * isViaAssociation stand apart, since they take an ExecutionSupport and have no setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails extends CoreInstance, Any
{
    /**
     * The execution support and source information are passed in by the caller. The return type
     * lets validation close a chain of setter calls without a cast.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(String val);
    /**
     * This setter accepts a RichIterable even though the getter returns one String. How an
     * iterable with zero or several elements is stored is left to the implementing class. The same
     * pairing repeats for every value below.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(RichIterable<? extends String> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldNameRemove();
    String _sizeFieldName();

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(String val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(RichIterable<? extends String> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _getterNameRemove();
    String _getterName();

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverrideRemove();

    /**
     * _javaType and _itemType use the Java metamodel Type, while _propType below uses the Pure
     * metamodel Type imported at the top. These are different types despite the shared simple
     * name, so values cannot be swapped between the two groups.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaTypeRemove();
    Root_meta_external_language_java_metamodel_Type _javaType();

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemTypeRemove();
    Root_meta_external_language_java_metamodel_Type _itemType();

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propType(Type val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propType(RichIterable<? extends Type> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propTypeRemove();
    Type _propType();

    /**
     * The wildcard lets a property of any value type be stored in the same slot without casting at
     * the call site.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _property(AbstractProperty<? extends Object> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _property(RichIterable<? extends AbstractProperty<? extends Object>> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propertyRemove();
    AbstractProperty<? extends Object> _property();

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(String val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(RichIterable<? extends String> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderNameRemove();
    String _adderName();

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(String val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(RichIterable<? extends String> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _fieldNameRemove();
    String _fieldName();

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericTypeRemove();

    /**
     * The adder parameter and the multiplicity check are held as Java metamodel Code values, not
     * as strings like the name members above.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderParamRemove();
    Root_meta_external_language_java_metamodel_Code _adderParam();

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheckRemove();
    Root_meta_external_language_java_metamodel_Code _multiplicityCheck();

    /**
     * Narrowing copy's inherited return type lets callers keep using the typed setters on the copy
     * without casting it back to this interface.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails copy();

    /**
     * Unlike the stored values, name takes an ExecutionSupport and has no setter or remover, so it
     * cannot be changed through this interface.
     */
    public String name(ExecutionSupport es);

    /**
     * Like name, this takes an ExecutionSupport and has no matching setter, so its result cannot
     * be set directly through this interface.
     */
    public boolean isViaAssociation(ExecutionSupport es);

}
