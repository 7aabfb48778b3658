/*
 * Holds one JavaClass model instance: four string properties (source, name, package, byteCode)
 * plus the classifierGenericType and elementOverride values, which live in fields inherited from
 * Any_Impl since they are assigned here but not declared. Each of the four strings has a chaining
 * setter, a setter that takes the first element of an iterable, a remove that sets it to null, and
 * a getter. The reflective layer reaches the same values by key name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy() goes through the copy constructor, and _validate only
 * records that validation ran.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass
{
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::JavaClass";
    /**
     * Registers six keys, two owned by Any and four by JavaClass, so the builder size of 6 matches
     * their total; getKeys and getRealKeyByName answer from this index alone, so a new property
     * must be added here as well as to the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::JavaClass", "byteCode", "name", "package", "source")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter"; the ternary sits inside the
     * this(...) call because that call must be the first statement.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter and wrapped by ValCoreInstance.toCoreInstance; keys
        // not listed fall through to the superclass, and a null keyName throws
        // NullPointerException as any Java switch on a String does.
        switch (keyName)
        {
            case "byteCode": return ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: for [a, b] the property becomes a, an empty iterable gives
     * null because RichIterable.getFirst returns null when empty, and a null iterable throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        // Clearing only sets the inherited field to null; nothing else on the object changes.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters, so extra elements are ignored without
     * error.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public String _source()
    {
        return this._source;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package()
    {
        return this._package;
    }

    /**
     * byteCode is kept as a String exactly as given; nothing here checks or converts its content.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    public String _byteCode()
    {
        return this._byteCode;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass copy()
    {
        // The result is a new instance built from this one, so changes to its fields do not reach
        // this object.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    /**
     * Every field is copied by reference, so the copy shares the String values and the same
     * elementOverride and classifierGenericType objects; its name is reset to the placeholder and
     * no source information is set. src must be this Impl class, otherwise the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl)src)._source;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl)src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::JavaClass";
    }

    /**
     * No constraint is checked here: the first call adds CONSTRAINTS_VALIDATED, later calls find
     * it and do nothing, and deep, sourceInfo and es are not read. Returning this lets a caller
     * chain the call.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Returns the same value as _package(), so both names read the one field.
     */
    public String _package_2()
    {
        return this._package();
    }
}
