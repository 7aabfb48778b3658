/*
 * Holds one Pure PropertyInfo record at run time: two strings, property and type, plus
 * elementOverride and classifierGenericType from Any. Values sit in public fields and are read and
 * written through fluent setters, iterable setters, Remove methods and getters, each mutator
 * returning this. Generic reflective reads use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which rely on the static KEY_INDEX and a switch on the key name.
 * copy and the copy constructor build an anonymous instance that shares the source's values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::PropertyInfo";
    /**
     * The size 4 is the key count: property and type under this type's path, and
     * classifierGenericType and elementOverride under Any's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::PropertyInfo", "property", "type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor; the id constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    public String _property ;
    /**
     * Both fields start as null and go back to null through their Remove methods, so null means
     * unset.
     */
    public String _type ;
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the shared id Anonymous_NoCounter before the source
        // information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX, which files property and type under this type's path and
        // the other two keys under Any's path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the string switch. Known keys return
        // their getter's value wrapped by ValCoreInstance; unknown names go to the Any
        // implementation.
        switch (keyName)
        {
            case  "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "property": return ValCoreInstance.toCoreInstance(this._property());
            case  "type": return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val)
    {
        // Keeps only the first element, e.g. a list of "a" and "b" sets "a". An empty iterable
        // gives null from getFirst and so clears the field.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val)
    {
        // Works the same way as the property overload: the first element wins, and an empty
        // iterable clears the field.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        // The copy starts from the anonymous id with no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // Casting requires src to be this Impl class, or a ClassCastException is thrown. Fields
        // are copied by reference, so both objects share the same classifier, elementOverride and
        // classifierGenericType.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._property;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the CONSTRAINTS_VALIDATED compile state, adding it once; the arguments do not
        // affect the outcome, and this is returned for chaining.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
