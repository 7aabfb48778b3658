/*
 * Implements ExampleSchemaToModelConfiguration as a mutable object whose properties are all
 * inherited from SchemaToModelConfiguration_Impl: sourceSchemaId, targetPackage, format,
 * elementOverride and classifierGenericType. Each setter assigns the inherited field and returns
 * this, with return types narrowed to this interface. A collection setter keeps only the first
 * element, and a remove method sets the field to null. Reflective callers use KEY_INDEX for
 * property names and getValueForMetaPropertyToOne for values. copy builds a shallow copy through
 * the copy constructor, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl implements Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration
{
    public static final String tempTypeName = "ExampleSchemaToModelConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::transformation::tests::ExampleSchemaToModelConfiguration";
    /**
     * Registers five property names under the type that declares each one. This type declares none
     * itself, so its own path never appears in the index, and the 5 passed to keyIndexBuilder
     * matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::external::format::shared::transformation::toPure::SchemaToModelConfiguration", "sourceSchemaId", "targetPackage").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format").build();
    /**
     * Holds the classifier returned by getClassifier in this class. It is set by the
     * three-argument constructor and the copy constructor, and stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the parent constructor
        // runs. Source information and classifier are assigned after the delegating call, which
        // Java requires to come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch. The five listed keys are
        // answered here and any other key goes to the parent; for example, "targetPackage" returns
        // the stored String wrapped as a CoreInstance.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "sourceSchemaId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSchemaId());
            }
            case "targetPackage":
            {
                return ValCoreInstance.toCoreInstance(this._targetPackage());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty collection gives null from getFirst and so clears the property, and extra
        // elements are dropped. The same rule applies to every collection setter below.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverrideRemove()
    {
        // Leaves the field null, which is the same state as an instance on which the property was
        // never set.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaId(String val)
    {
        this._sourceSchemaId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val)
    {
        // For example, a collection holding "s1" and "s2" sets sourceSchemaId to "s1".
        return _sourceSchemaId(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaIdRemove()
    {
        this._sourceSchemaId = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _format(RichIterable<? extends String> val)
    {
        return _format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackage(String val)
    {
        this._targetPackage = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackage(RichIterable<? extends String> val)
    {
        return _targetPackage(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackageRemove()
    {
        this._targetPackage = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration copy()
    {
        // The new instance shares every referenced value with this one, but later setter calls on
        // either instance do not affect the other.
        return new Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl(this);
    }

    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl(Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration shallowCopy)
    {
        // The copy always receives the fixed anonymous id rather than the id of the original.
        this("Anonymous_NoCounter");
        // Casting to this concrete class means the argument must be an instance of it; any other
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) shallowCopy).classifier;

        // All five properties are copied by reference, so a property added to the class must also
        // be added here or copies will lose it.
        this._elementOverride = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) shallowCopy)._elementOverride;

        this._sourceSchemaId = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) shallowCopy)._sourceSchemaId;

        this._format = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) shallowCopy)._format;

        this._targetPackage = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) shallowCopy)._targetPackage;

        this._classifierGenericType = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) shallowCopy)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full package path from tempFullTypeId rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is evaluated for this class. The first call only sets
        // CONSTRAINTS_VALIDATED, and every call returns this without throwing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
